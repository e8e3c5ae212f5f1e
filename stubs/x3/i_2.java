// Stand-in for the host bridge's readable map (a request's input), under an obfuscated name.
package x3;

public class i_2 extends java.util.HashMap<String, Object> {
}
