// Stand-in for kotlinx coroutines' resume-on-handler runnable, under an obfuscated name (in the
// plug-in's package): runs its block.
package camera.plugin;

public class m implements Runnable {
    private final Runnable block;

    public m(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
