// Stand-in for an asynchronous call not started yet, under an obfuscated name: b the one instance.
package G8;

public final class d_2 extends AsyncResult {
    public static final d_2 b = new d_2();
}
