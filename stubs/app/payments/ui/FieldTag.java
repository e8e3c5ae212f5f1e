// Stand-in for the encoder library's field-tag annotation value, under an invented name (F4.a_2).
package app.payments.ui;

public class FieldTag extends F4.a_2 implements TextRecord {
    public FieldTag(int tag, F4.c_2 intEncoding) {
        super(tag, intEncoding);
    }
}
