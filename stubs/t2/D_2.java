// Stand-in for Navigation's NavOptionsBuilder, under its obfuscated name: b single-top, d pop-up id,
// e pop-up route, f inclusive, g save state.
package t2;

public class D_2 {
    public boolean b;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
