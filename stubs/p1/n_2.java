// Stand-in for Compose UI's TextUnit, under its obfuscated name: c the value of a packed unit.
package p1;

public class n_2 {
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
