// Stand-in for the address navigator's coordinator: b the intent handler, unset until given, under an obfuscated name.
package S9;

public class j_2 {
    public Wb.c_2 b;
}
