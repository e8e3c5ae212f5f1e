// Stand-in for an embedded form result (another kind), under an obfuscated name (type only).
package aa;

public class t_2 extends x_2 {
}
