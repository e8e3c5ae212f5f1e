// Stand-in for Compose Material's ButtonDefaults, under its obfuscated name: b the elevation, a the
// colours.
package j0;

public class P_2 {
    public static m0 b(float defaultElevation, float pressed, float disabled, float hovered, float focused,
            o0.p_2 composer, int changed) {
        return new m0();
    }

    public static j0_2 a(long background, long content, long disabledBackground, long disabledContent, o0.p_2 composer,
            int changed, int defaults) {
        // Content colours are dropped.
        return new j0_2(background, disabledBackground);
    }
}
