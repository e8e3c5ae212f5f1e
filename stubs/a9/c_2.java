// Stand-in for the payment theme's shapes, under an obfuscated name: b the button shape.
package a9;

public class c_2 {
    public static final f0.e_2 b = f0.f_2.a(6);
}
