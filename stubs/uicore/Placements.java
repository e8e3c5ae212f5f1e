// Stand-in for Compose UI's ContentScale companion under a readable name: defaultPlacement is Fit.
package uicore;

public final class Placements {
    public static final ContentPlacement defaultPlacement = new ContentPlacement() {
        @Override
        public String toString() {
            return "Fit";
        }
    };
}
