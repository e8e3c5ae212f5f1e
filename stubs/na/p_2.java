// Stand-in for a displayable payment method, under an obfuscated name: a code, b title, c icon
// drawable, d icon URL, e alternate icon URL, f tint, g subtitle, h trailing text.
package na;

public class p_2 {
    public final String a;
    public final L7.c_2 b;
    public final int c;
    public final String d;
    public final String e;
    public final boolean f;
    public final L7.c_2 g;
    public final String h;

    public p_2(String code, L7.c_2 title, int icon, String iconUrl, String alternateIconUrl, boolean tint,
            L7.c_2 subtitle, String trailing) {
        this.a = code;
        this.b = title;
        this.c = icon;
        this.d = iconUrl;
        this.e = alternateIconUrl;
        this.f = tint;
        this.g = subtitle;
        this.h = trailing;
    }
}
