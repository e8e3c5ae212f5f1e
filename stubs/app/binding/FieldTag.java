// Stand-in for the encoder library's field-tag annotation type, under an invented name (F4.d_2).
package app.binding;

public interface FieldTag extends F4.d_2 {
}
