// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends o_2 {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    /**
     * Abstract in this stub, whereas AndroidX supplies a default that returns empty creation
     * extras.
     */
    extras.Extras getDefaultViewModelCreationExtras();

    @Override
    default extras.Extras g() {
        return getDefaultViewModelCreationExtras();
    }
}
