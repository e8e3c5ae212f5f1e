package Va;

/**
 * The image loader under its obfuscated name (the payment method icons'): images.RemoteImageLoader.
 */
public class u_2 extends images.RemoteImageLoader {
    public u_2(android.content.Context context) {
        // Adds nothing and behaves as RemoteImageLoader for the given context.
        super(context);
    }
}
