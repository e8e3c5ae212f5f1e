// Stand-in for a field error (a the message id, b its format arguments or null), under an obfuscated
// name.
package Pa;

public class U_2 {
    public final int a;
    public final Object[] b;

    public U_2(int messageId, Object[] args) {
        this.a = messageId;
        this.b = args;
    }
}
