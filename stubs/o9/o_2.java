// Stand-in for the payments SDK's card brand, under an obfuscated name: k() its longest CVC.
package o9;

public class o_2 {
    private final int maxCvcLength;

    public o_2(int maxCvcLength) {
        this.maxCvcLength = maxCvcLength;
    }

    public int k() {
        return maxCvcLength;
    }
}
