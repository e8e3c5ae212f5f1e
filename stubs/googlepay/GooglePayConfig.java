// Stand-in for the payments SDK's wallet configuration: its payments client options.
package googlepay;

public final class GooglePayConfig {
    public final Object clientOptions;

    public GooglePayConfig(Object clientOptions) {
        this.clientOptions = clientOptions;
    }
}
