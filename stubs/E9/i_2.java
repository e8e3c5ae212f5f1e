// Stand-in for the manage screen's component, under an obfuscated name: f provides its interactor.
package E9;

public class i_2 {
    public final inject.Source f;

    public i_2(inject.Source interactor) {
        this.f = interactor;
    }
}
