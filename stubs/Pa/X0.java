// Stand-in for an address field element, under an obfuscated name: a() its identifier, e(value)
// takes a value.
package Pa;

public interface X0 {
    Object a();

    void e(Object value);
}
