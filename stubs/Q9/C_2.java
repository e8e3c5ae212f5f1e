// Stand-in for a launcher's component: a its dependencies, under an obfuscated name.
package Q9;

public class C_2 {
    public final D_2 a;

    public C_2(D_2 dependencies) {
        this.a = dependencies;
    }
}
