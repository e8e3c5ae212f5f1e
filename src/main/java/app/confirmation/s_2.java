package app.confirmation;

/** The kind of a failed confirmation result; a the one for a result handled without arguments. */
public final class s_2 {
    /**
     * This is the only instance, since the constructor is private, so comparing by identity is
     * enough.
     */
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
