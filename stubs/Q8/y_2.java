// Stand-in for a link screen's state, under an obfuscated name (type only).
package Q8;

public class y_2 {
}
