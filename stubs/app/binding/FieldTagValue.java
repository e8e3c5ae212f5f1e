// Stand-in for the encoder library's field-tag annotation value, under an invented name (F4.a_2).
package app.binding;

public final class FieldTagValue extends F4.a_2 implements FieldTag {
    public FieldTagValue(int tag, SigningMode intEncoding) {
        super(tag, intEncoding);
    }
}
