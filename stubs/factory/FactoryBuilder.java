// Stand-in for AndroidX lifecycle's InitializerViewModelFactoryBuilder: one initializer per model
// class; the factory runs the initializer of the class asked for with the creation extras.
package factory;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FactoryBuilder {
    private final Map<intrinsics.TypeReference, functions.Function1> initializers = new LinkedHashMap<>();

    public FactoryBuilder(int unused) {
    }

    public void addInitializer(intrinsics.TypeReference modelClass, functions.Function1 initializer) {
        initializers.put(modelClass, initializer);
    }

    public provider.ViewModelFactory build() {
        Map<intrinsics.TypeReference, functions.Function1> known = new LinkedHashMap<>(initializers);
        return (modelClass, extras) -> {
            functions.Function1 initializer = known.get(modelClass);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass.qualifiedName());
            }
            return (androidx.lifecycle.ViewModel) initializer.invoke(extras);
        };
    }
}
