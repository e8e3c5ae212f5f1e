/*
 * Immutable wrapper around one g6.a_2 provider, read directly through its field.
 */
package app.util;

public final class ComponentHolder {
    public final g6.a_2 provider;

    public ComponentHolder(g6.a_2 provider) {
        this.provider = provider;
    }
}
