/*
 * Keeps one shared Marker, built with the number 11, as a static constant.
 */
package app.inject;

import markers.Marker;

public abstract class DefaultsHolder {
    public static final Marker INSTANCE = new Marker(11);
}
