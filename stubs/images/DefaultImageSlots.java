// Stand-in for the payments SDK's default image slots under a readable name: both draw nothing.
package images;

public final class DefaultImageSlots {
    public static final functions.SlotContent loading = (scope, content, composer) -> {
    };
    public static final functions.SlotContent success = (scope, content, composer) -> {
    };
}
