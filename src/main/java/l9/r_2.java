package l9;

/** The card funding filter of a configuration: o tells whether a card's funding is accepted. */
public final class r_2 {
    public final R9.t0_2 source;

    public r_2(R9.t0_2 source) {
        this.source = source;
    }

    /** Every funding passes when the setting names none; otherwise only those it names. */
    public boolean o(Object funding) {
        // An empty list lets nothing pass; only null accepts every funding.
        return source.allowed == null || source.allowed.contains(funding);
    }
}
