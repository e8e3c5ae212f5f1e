// Stand-in for a CVC element, under an obfuscated name: a its identifier, b.O the expected length.
package Pa;

public class f0_2 {
    public final Object a;
    public final Length b;

    public f0_2(Object identifier, int length) {
        this.a = identifier;
        this.b = new Length(length);
    }

    public static final class Length {
        public final int O;

        Length(int length) {
            this.O = length;
        }
    }
}
