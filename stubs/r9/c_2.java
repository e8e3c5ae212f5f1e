// Stand-in for an analytics request factory, under an obfuscated name: c builds a request with its
// parameters.
package r9;

public class c_2 {
    public c_2(android.content.Context context, F7.d_2 keySupplier, java.util.Set products) {
    }

    /**
     * createRequest(event, productUsageTokens, code, tokenType, extra, returnUrl) with defaults: bit
     * 2 of mask leaves the tokens out, 4 the code, 8 the token type, 32 the return URL.
     */
    public static K7.b_2 c(c_2 factory, com.stripe.android.networking.PaymentAnalyticsEvent event, java.util.Set tokens,
            String code, Object tokenType, Object extra, String returnUrl, int mask) {
        java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
        params.put("event", event.eventName);
        params.put("product_usage", (mask & 2) != 0 || tokens == null ? java.util.Collections.emptySet() : tokens);
        params.put("source_type", (mask & 4) != 0 ? null : code);
        params.put("token_type", (mask & 8) != 0 ? null : tokenType);
        params.put("return_url", (mask & 32) != 0 ? null : returnUrl);
        return new K7.b_2(event, params);
    }
}
