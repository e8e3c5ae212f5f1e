package c9;

/**
 * The sign-up view model: d0, e0 and f0 the email, phone and name fields (P.a() the current text), g0
 * the error shown, V the state flow; h makes the fields to send from three texts.
 */
public final class m {
    public final Field d0 = new Field();
    public final Field e0 = new Field();
    public final Field f0 = new Field();
    public final Message g0 = new Message();
    /**
     * Starts with no fields, not submitting, collapsed, at the primary field.
     */
    public final mc.j0_2 V = new mc.j0_2(new p_2(null, false, false, signup.SignUpStage.InputtingPrimaryField));

    /** The fields to send; a blank text is not sent. */
    public O_2 h(String email, String phone, String name) {
        return new O_2(orNull(email), orNull(phone), orNull(name));
    }

    private static String orNull(String text) {
        // Null and blank texts both become null, so "  " is not sent; gc.p_2.w decides what counts
        // as blank.
        return text == null || gc.p_2.w(text) ? null : text;
    }

    /** A text field: P holds its current text. */
    public static final class Field {
        public final Text P = new Text();
    }

    public static final class Text {
        /**
         * Starts as an empty string, never null.
         */
        public String value = "";

        public Object a() {
            return value;
        }
    }

    /** The error message shown (null for none); j sets it. */
    public static final class Message {
        public Object value;

        public void j(Object message) {
            value = message;
        }
    }
}
