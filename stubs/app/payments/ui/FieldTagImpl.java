// Stand-in for the encoder library's field-tag annotation value, under an invented name (F4.a_2).
package app.payments.ui;

public final class FieldTagImpl extends FieldTag {
    public FieldTagImpl(int tag, FieldEncoding intEncoding) {
        super(tag, intEncoding);
    }
}
