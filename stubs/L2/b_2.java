// Stand-in for a form layout source, under an obfuscated name (type only).
package L2;

public class b_2 {
}
