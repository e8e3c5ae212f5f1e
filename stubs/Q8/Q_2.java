// Stand-in for the native link's missing-arguments error, under an obfuscated name.
package Q8;

public class Q_2 extends IllegalStateException {
    public Q_2(String message) {
        super(message);
    }
}
