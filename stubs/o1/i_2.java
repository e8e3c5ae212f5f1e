// Stand-in for Compose UI's TextAlign, under its obfuscated name.
package o1;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
