// Stand-in for AndroidX lifecycle's ViewModelProvider: impl does the store lookups.
package provider;

public final class ModelProvider {
    public final providerimpl.ProviderImpl impl;

    public ModelProvider(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            extras.Extras extras) {
        impl = new providerimpl.ProviderImpl(store, factory, extras);
    }
}
