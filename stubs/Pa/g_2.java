// Stand-in for a callback holder (the overflow-menu controller among them): P the callback, unset
// until given, under an obfuscated name.
package Pa;

public class g_2 {
    public Wb.a_2 P;
}
