package formstate;

/**
 * What a payment form's state is made with besides the sheet: the holder of the state that says
 * whether the sheet is processing (its value, a flows.ReadableState).
 */
public final class FormStateArgs {
    public final Holder holder;

    public FormStateArgs(flows.ReadableState processing) {
        // The processing state becomes holder.value; Holder can be made only in this package, its
        // constructor being package-private.
        this.holder = new Holder(processing);
    }

    /** Holds one value. */
    public static final class Holder {
        public final Object value;

        Holder(Object value) {
            this.value = value;
        }
    }
}
