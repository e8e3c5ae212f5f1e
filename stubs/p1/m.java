// Stand-in for Compose UI's linear font scale converter, under its obfuscated name.
package p1;

public final class m implements q1.a_2 {
    public final float fontScale;

    public m(float fontScale) {
        this.fontScale = fontScale;
    }
}
