// Stand-in for Compose Material's Typography, under its obfuscated name: its thirteen text styles in
// order (a h1 … f h6, g and h subtitles, i body1, j body2, k button, l caption, m overline).
package j0;

import d1.z_2;

public final class O2_2 {
    public final z_2 a, b, c, d, e, f, g, h, i, j, k, l, m;

    public O2_2() {
        // Empty styles, unlike Material's defaults with set sizes and weights.
        this(new z_2(), new z_2(), new z_2(), new z_2(), new z_2(), new z_2(), new z_2(), new z_2(), new z_2(), new z_2(),
                new z_2(), new z_2(), new z_2());
    }

    public O2_2(z_2 a, z_2 b, z_2 c, z_2 d, z_2 e, z_2 f, z_2 g, z_2 h, z_2 i, z_2 j, z_2 k, z_2 l, z_2 m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
