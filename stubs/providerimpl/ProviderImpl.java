// Stand-in for AndroidX lifecycle's ViewModelProviderImpl: the stored model for a key if it is of the
// class asked for, else a new one from the factory, stored under that key.
package providerimpl;

import androidx.lifecycle.ViewModel;

public final class ProviderImpl {
    private final androidx.lifecycle.ViewModelStore store;
    private final androidx.lifecycle.ViewModelProvider.Factory factory;
    private final extras.Extras extras;

    public ProviderImpl(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            extras.Extras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel getViewModel(intrinsics.TypeReference modelClass, String key) {
        Object stored = store.map.get(key);
        if (modelClass.jClass.isInstance(stored)) {
            return (ViewModel) stored;
        }
        // Unlike AndroidX, the key is not added to these extras.
        ViewModel created = factory.create(modelClass, extras);
        store.map.put(key, created);
        return created;
    }
}
