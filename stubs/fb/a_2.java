// Stand-in for the dependency-injection Provider under another obfuscated name.
package fb;

public interface a_2 {
    Object get();
}
