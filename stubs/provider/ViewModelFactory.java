// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory under a readable name.
package provider;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
