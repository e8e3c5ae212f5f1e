// Stand-in for Compose foundation's spacedBy arrangement, under its obfuscated name.
package a0;

public final class g_2 implements c_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
