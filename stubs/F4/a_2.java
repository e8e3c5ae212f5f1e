// Stand-in for the encoder library's field-tag annotation value (tag and int encoding), under its obfuscated name.
package F4;

public class a_2 implements d_2 {
    public final int tag;
    public final c_2 intEncoding;

    public a_2(int tag, c_2 intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }
}
