// Stand-in for AndroidX lifecycle's ViewModelProvider: only its Factory type.
package androidx.lifecycle;

public final class ViewModelProvider {
    public interface Factory {
        ViewModel create(intrinsics.TypeReference modelClass, extras.Extras extras);
    }
}
