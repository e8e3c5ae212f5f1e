// Stand-in for the encoder library's int encoding of a field, under an invented name (F4.c_2; app.binding.SigningMode is the enum).
package app.payments.ui;

public interface SimpleRecord extends F4.c_2 {
}
