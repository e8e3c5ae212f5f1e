// Stand-in for Navigation's argument builder, under an obfuscated name: P the type, O nullable.
package F;

public class c_2 {
    public Object P;
    public boolean O;
}
