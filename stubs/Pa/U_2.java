// Stand-in for a field error (message id and arguments), under an obfuscated name.
package Pa;

public class U_2 {
    public final int messageId;
    public final Object[] args;

    public U_2(int messageId, Object[] args) {
        this.messageId = messageId;
        this.args = args;
    }
}
