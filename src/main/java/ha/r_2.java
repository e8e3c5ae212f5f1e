package ha;

/** The polling screen's state: c the polled status. */
public class r_2 {
    public final q_2 c;

    /**
     * c is final, so a new status needs a new r_2.
     */
    public r_2(q_2 status) {
        this.c = status;
    }
}
