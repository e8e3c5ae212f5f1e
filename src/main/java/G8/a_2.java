package G8;

/** A failed asynchronous call, holding its error. */
public final class a_2 extends e_2 {
    public final Throwable b;

    public a_2(Throwable error) {
        this.b = error;
    }
}
