// Stand-in for the Compose runtime's MutableIntState, under its obfuscated name: an int cell.
package o0;

public class Z_2 {
    public int value;

    public Z_2(int value) {
        this.value = value;
    }
}
