package Ga;

/**
 * The state of a CVC field for a card brand: the text typed and the brand's CVC length; complete when
 * the text has that length.
 */
public final class C_2 {
    public final o9.o_2 brand;
    public final String text;
    public final int maxLength;
    public final boolean complete;

    private C_2(o9.o_2 brand, String text, int maxLength) {
        this.brand = brand;
        this.text = text;
        this.maxLength = maxLength;
        // Complete only at exactly maxLength: "12" for a three-digit CVC is not complete, and
        // longer text is not either. text must not be null.
        this.complete = text.length() == maxLength;
    }

    public static C_2 a(o9.o_2 brand, String text, int maxLength) {
        return new C_2(brand, text, maxLength);
    }
}
