import com.quanetro.memorysweep.fabric.MemorySweepFabric;

public final class MemorySweepTest {
    public static void main(String[] args) {
        // 64 MB of garbage for the sweep to free.
        byte[] garbage = new byte[64 * 1024 * 1024];
        garbage = null;
        new MemorySweepFabric().onInitialize();
    }
}
