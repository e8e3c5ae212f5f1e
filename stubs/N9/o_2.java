// Stand-in for a screen state: V_3 its value, under an obfuscated name.
package N9;

public class o_2 {
    public Object V_3;
}
