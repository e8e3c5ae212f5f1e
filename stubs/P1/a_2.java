// Stand-in for AndroidX's Consumer, under its obfuscated name.
package P1;

public interface a_2<T> {
    void accept(T value);
}
