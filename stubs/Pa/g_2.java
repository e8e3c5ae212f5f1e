// Stand-in for the payments UI library's overflow-menu controller, under an obfuscated name: P the
// callback its dismiss runs (none while unset).
package Pa;

public class g_2 {
    public Wb.a_2 P;
}
