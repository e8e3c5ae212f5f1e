/*
 * Holds one shared static value, built once from SettingsIconContent.INSTANCE.
 */
package app.compose.ui;

import w0.a_2;

public abstract class DefaultStyles {
    public static final a_2 defaultStyle = new a_2(549433638, SettingsIconContent.INSTANCE, false);
}
