// Stand-in for kotlinx coroutines' SafeCollector, under an obfuscated name: S the collecting context.
package nc;

public class y_2 {
    public final Mb.h_2 S;

    public y_2(Mb.h_2 collectContext) {
        this.S = collectContext;
    }
}
