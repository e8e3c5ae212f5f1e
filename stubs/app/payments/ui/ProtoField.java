// Stand-in for the encoder library's field-tag annotation value, under an invented name (F4.a_2).
package app.payments.ui;

public final class ProtoField extends F4.a_2 implements TextRecord {
    public ProtoField(int tag, SimpleRecord intEncoding) {
        super(tag, intEncoding);
    }
}
