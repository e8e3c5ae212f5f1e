package G8;

/** An asynchronous call that is still loading. */
public final class b_2 extends AsyncResult {
}
