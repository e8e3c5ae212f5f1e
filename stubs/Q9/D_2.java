// Stand-in for a launcher's dependencies: a and b provide its enabled flag and its product usage, under an obfuscated name.
package Q9;

public class D_2 {
    public final inject.Source a;
    public final inject.Source b;

    public D_2(inject.Source enabled, inject.Source productUsage) {
        this.a = enabled;
        this.b = productUsage;
    }
}
