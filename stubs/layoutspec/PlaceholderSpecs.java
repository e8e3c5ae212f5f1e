// Stand-in for the payments SDK's image placeholders under a readable name: standard the default.
package layoutspec;

public final class PlaceholderSpecs {
    public static final PlaceholderSpec standard = new PlaceholderSpec() {
        @Override
        public String toString() {
            return "standard";
        }
    };
}
