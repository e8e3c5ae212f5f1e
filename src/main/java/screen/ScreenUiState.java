package screen;

/**
 * What a screen shows (content, null for nothing) and the effect waiting to be launched, if any.
 */
public final class ScreenUiState {
    /**
     * Null once the effect has been launched; onViewEffectLaunched clears it.
     */
    public final ScreenEffect effect;
    public final ContentState content;

    public ScreenUiState(ScreenEffect effect, ContentState content) {
        this.effect = effect;
        this.content = content;
    }
}
