/*
 * Adapts a ResultProvider to InstanceSource: get forwards to the provider and casts the value to
 * ResultValue. Kind 0 and every other kind take identical branches.
 */
package reducers;

import inject.InstanceSource;

import results.ResultValue;
import results.ResultProvider;

public final class ProviderAdapter implements InstanceSource {
    public final int kind;
    public final ResultProvider provider;

    public ProviderAdapter(ResultProvider resultProvider, int kind) {
        this.kind = kind;
        this.provider = resultProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException when the provider returns a non-ResultValue,
                // while null passes through.
                return (ResultValue) this.provider.get();
            default:
                return (ResultValue) this.provider.get();
        }
    }
}
