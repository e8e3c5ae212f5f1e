// Stand-in for the JSON format builder of a serialization library, under its obfuscated name: its
// boolean settings a, c, d and g, set by the code that configures the format.
package yc;

public class h_2 {
    public boolean a;
    public boolean c;
    public boolean d;
    public boolean g;
}
