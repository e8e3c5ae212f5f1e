// Stand-in for payment-intent launch arguments, under an obfuscated name.
package J9;

public class c_2 {
    public final String publishableKey;
    public final String clientSecret;
    public final boolean flag;
    public final String accountId;

    /**
     * Drops stripeAccountId and configuration, which the library's arguments keep.
     */
    public c_2(String publishableKey, String stripeAccountId, String clientSecret, G9.d_2 configuration, boolean flag,
            String accountId) {
        this.publishableKey = publishableKey;
        this.clientSecret = clientSecret;
        this.flag = flag;
        this.accountId = accountId;
    }
}
