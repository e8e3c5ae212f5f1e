// Stand-in for kotlinx.serialization's primitive descriptor, under an obfuscated name: b the string
// descriptor; a descriptor with a serial name and no elements.
package xc;

public class c0_2 implements vc.g_2 {
    public static final c0_2 b = new c0_2("kotlin.String");
    private final String name;

    public c0_2(String name) {
        this.name = name;
    }

    @Override
    public boolean l(int index) {
        return false;
    }

    @Override
    public vc.g_2 k(int index) {
        throw new IndexOutOfBoundsException(name + " has no elements");
    }

    @Override
    public boolean i() {
        return false;
    }

    @Override
    public String b() {
        return name;
    }
}
