/*
 * Abstract MapSource whose subclasses supply their entries as a raw Map.
 */
package app.payments.ui;

import java.util.Map;

public abstract class EntryMapProvider implements sources.MapSource {

    public static vector.VectorIcon defaultIcon;

    public abstract Map getEntries();
}
