// Stand-in for the payments UI library's resolvable text (a mandate text), under its obfuscated name (type only).
package L7;

public interface c_2 {
}
