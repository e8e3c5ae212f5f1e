// Stand-in for AndroidX lifecycle's DefaultViewModelProviders factory: builds a model with its public
// no-argument constructor.
package factories;

public final class DefaultFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    @Override
    public androidx.lifecycle.ViewModel create(intrinsics.TypeReference modelClass, extras.Extras extras) {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.jClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.jClass, e);
        }
    }
}
