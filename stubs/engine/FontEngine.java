// Stand-in for a font engine with its font manager.
package engine;

public final class FontEngine {
    public final FontManager fontManager = new FontManager();

    public static final class FontManager {
        public boolean prefetched;

        public void prefetchDefaultFontManager() {
            prefetched = true;
        }
    }
}
