// Stand-in for a paged form element of the payment form pager, under its obfuscated name (type only); the same
// name holds the payment sheet's typography spec (its fields).
package Ma;

public class m {
    /** Weights: a body, b headings, c h4. */
    public int a = 400;
    public int b = 500;
    public int c = 700;
    /** d the scale of every size. */
    public float d = 1f;
    /** Sizes as packed text units: e body2, f caption, g h6, h body, i h5, j h4. */
    public long e = F4.u4_2.f(14, F4.u4_2.SP);
    public long f = F4.u4_2.f(12, F4.u4_2.SP);
    public long g = F4.u4_2.f(20, F4.u4_2.SP);
    public long h = F4.u4_2.f(16, F4.u4_2.SP);
    public long i = F4.u4_2.f(24, F4.u4_2.SP);
    public long j = F4.u4_2.f(34, F4.u4_2.SP);
    /** k the font resource for every style (null for none). */
    public Integer k;
    /** Families (null for the default): l body1, m body2, n h4, o h5, p h6, q subtitle1, r caption. */
    public i1.n_2 l;
    public i1.n_2 m;
    public i1.n_2 n;
    public i1.n_2 o;
    public i1.n_2 p;
    public i1.n_2 q;
    public i1.n_2 r;
}
