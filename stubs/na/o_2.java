// Stand-in for an embedded sheet's state, under an obfuscated name: h its header.
package na;

public class o_2 {
    public final Object h;

    public o_2(Object header) {
        this.h = header;
    }
}
