// Stand-in for Compose UI's TextLayoutResult, under its obfuscated name: the text laid out on one
// line from the advance width of each character; l finds the character under a position.
package d1;

public final class x_2 {
    public final String text;
    private final float[] advances;
    private final float height;

    public x_2(String text, float[] advances, float height) {
        this.text = text;
        this.advances = advances;
        this.height = height;
    }

    /** getBoundingBox(offset): the box of the character at offset */
    public F0.d_2 b(int offset) {
        float left = 0;
        for (int i = 0; i < offset; i++) {
            left += advances[i];
        }
        return new F0.d_2(left, 0, left + advances[offset], height);
    }

    /** getOffsetForPosition(position): the character under the position's x (x packed in the high bits) */
    public int l(long position) {
        // Ignores y; returns the character under x, not Compose's nearest caret.
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float left = 0;
        for (int i = 0; i < advances.length; i++) {
            left += advances[i];
            if (x < left) {
                return i;
            }
        }
        return advances.length;
    }
}
