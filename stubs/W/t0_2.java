// Stand-in for Compose animation's TwoWayConverter, under an obfuscated name (only its type is named).
package W;

public class t0_2 {
}
