// Stand-in for the encoder library's field-tag annotation value, under an invented name (F4.a_2).
package app.binding;

public final class Binding extends F4.a_2 implements BindingType {
    public Binding(int tag, SigningMode intEncoding) {
        super(tag, intEncoding);
    }
}
