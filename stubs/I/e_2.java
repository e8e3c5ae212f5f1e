// Stand-in for a posted success callback, under an obfuscated name: hands the payload to the
// callback's success path when run.
package I;

public final class e_2 implements Runnable {
    private final A3.a_2 callback;
    private final Object payload;

    public e_2(int kind, A3.a_2 callback, Object payload) {
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public void run() {
        callback.results.add(payload);
    }
}
