// Stand-in for the incomplete text field state (with its message id), under its obfuscated name.
package Pa;

public final class y1_2 extends w1_2 {
    public final int messageId;

    public y1_2(int messageId) {
        this.messageId = messageId;
    }
}
