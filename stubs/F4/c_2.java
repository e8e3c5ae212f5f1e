// Stand-in for the encoder library's int encoding of a field, under its obfuscated name (app.binding.SigningMode is the enum).
package F4;

public interface c_2 {
    app.binding.SigningMode DEFAULT = app.binding.SigningMode.DEFAULT;
}
