// Stand-in for the payments UI library's resolvable text (a mandate text), under its obfuscated name (type only).
package L7;

public interface c_2 {
    /** The text for a context; a stand-in text resolves to its own description. */
    default String C(android.content.Context context) {
        return String.valueOf(this);
    }
}
