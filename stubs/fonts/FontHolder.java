// Stand-in for a holder of the font engine.
package fonts;

public final class FontHolder {
    public final Object engine;

    public FontHolder(Object engine) {
        this.engine = engine;
    }
}
