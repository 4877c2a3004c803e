/*
 * Reports which platform this build targets; getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_memorysweep_common_f6a600bb62424f97b802d0851dac8faa_bc97cdf1102e729a1112d60b077efe953b10c68e8b7860fdda808decf17ae5b8MemorySweep1211common203devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
