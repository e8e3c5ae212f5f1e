// Stand-in for the default error reporter, under an obfuscated name: keeps what it is told.
package va;

public class e_2 implements d_2 {
    public final java.util.List<Throwable> errors = new java.util.ArrayList<>();

    @Override
    public void c(Throwable error) {
        errors.add(error);
    }
}
