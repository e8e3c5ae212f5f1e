// Stand-in for kotlinx.serialization's SerialDescriptor, under an obfuscated name: l(index) whether an
// element is optional, k(index) its descriptor, i() whether it is nullable, b() its serial name.
package vc;

public interface g_2 {
    boolean l(int index);

    g_2 k(int index);

    boolean i();

    String b();
}
