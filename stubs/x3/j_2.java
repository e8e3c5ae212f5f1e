// Stand-in for the host bridge's writable map, under an obfuscated name: a plain map.
package x3;

public class j_2 extends java.util.HashMap<String, Object> {
}
