// Stand-in for a sheet event: O the dismiss event, under an obfuscated name.
package R9;

public class a1_2 {
    public static final a1_2 O = new a1_2();
}
