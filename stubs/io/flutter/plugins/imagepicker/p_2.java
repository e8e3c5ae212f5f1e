// Stand-in for the image-picker plug-in's FlutterError, under its obfuscated name: O is the error code.
package io.flutter.plugins.imagepicker;

public class p_2 extends RuntimeException {
    public final String O;

    public p_2(String code, String message) {
        super(message);
        this.O = code;
    }
}
