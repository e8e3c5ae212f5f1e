// Stand-in for a failed bank account collection, under an obfuscated name: O its error.
package J9;

public final class r_2 extends s_2 {
    public final Throwable O;

    public r_2(Throwable error) {
        this.O = error;
    }
}
