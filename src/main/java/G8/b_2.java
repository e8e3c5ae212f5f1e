package G8;

/** An asynchronous call still running. */
public final class b_2 extends e_2 {
}
