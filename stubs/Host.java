// Stand-in for Fabric Loader and the game.
import com.quanetro.memorysweep.fabric.MemorySweepFabric;
import com.quanetro.memorysweep.fabric.client.MemorySweepFabricClient;

public final class Host {
    public static void main(String[] args) {
        new MemorySweepFabric().onInitialize();
        new MemorySweepFabricClient().onInitializeClient();
    }
}
