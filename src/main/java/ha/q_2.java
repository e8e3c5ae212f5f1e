package ha;

/** The status of a polled payment. */
public enum q_2 {
    /**
     * Active is the status a new polling state starts with.
     */
    Active, Succeeded, Failed, Canceled
}
