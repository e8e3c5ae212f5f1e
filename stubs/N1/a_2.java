// Stand-in for a posted failure callback, under an obfuscated name: hands the status to the callback.
package N1;

public final class a_2 implements Runnable {
    private final int status;
    private final A3.a_2 callback;

    public a_2(int status, int kind, A3.a_2 callback) {
        this.status = status;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.failures.add(status);
    }
}
