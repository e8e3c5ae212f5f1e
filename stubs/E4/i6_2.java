// Stand-in for a settings node builder, under an obfuscated name: its slots O to Y, unset as null.
package E4;

public class i6_2 {
    public Object O;
    public Object P;
    public Object Q_3;
    public Object R;
    public Object S;
    public Object T;
    public Object U;
    public Object V;
    public Object W;
    public Object X;
    public Object Y;
}
