// Stand-in for an embedded form result (one kind), under an obfuscated name (type only).
package aa;

public class i_2 extends x_2 {
}
