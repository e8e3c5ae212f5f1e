/*
 * Holds a HashMap of providers plus a static instance slot. The Set constructor fills the map from
 * each ComponentHolder's provider, and the int constructor starts with an empty map whatever the
 * variant.
 */
package app.util;

import java.util.HashMap;
import java.util.Set;

public final class ProviderMap {
    public static ProviderMap instance;
    public final HashMap providers;

    public ProviderMap(Set set) {
        this.providers = new HashMap<>();
        // Set elements are cast to ComponentHolder, so any other element type throws
        // ClassCastException.
        for (ComponentHolder holder : (Set<ComponentHolder>) set) {
            this.providers.put(ComposeHelpersKt.class, holder.provider);
        }
    }

    public ProviderMap(int variant) {
        switch (variant) {
            case 2:
                this.providers = new HashMap<>();
                return;
            case 3:
                this.providers = new HashMap<>();
                return;
            default:
                this.providers = new HashMap<>();
                return;
        }
    }
}
