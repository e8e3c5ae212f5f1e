// Stand-in for kotlinx coroutines' Android HandlerContext, under its obfuscated name: Q its handler.
package kc;

public class d_2 {
    public final android.os.Handler Q;

    public d_2(android.os.Handler handler) {
        this.Q = handler;
    }
}
