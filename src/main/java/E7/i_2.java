package E7;

/** An error that wraps another as its cause. */
public class i_2 extends RuntimeException {
    public i_2(Throwable cause) {
        super(cause);
    }
}
