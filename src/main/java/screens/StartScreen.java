package screens;

/**
 * The first screen of a navigation graph; its simple class name is its route.
 */
public final class StartScreen {
    /**
     * Private and never constructed; only the class itself is used.
     */
    private StartScreen() {
    }
}
