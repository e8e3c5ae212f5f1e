// Stand-in for the Kotlin runtime's mapOf(vararg pairs) under another name: collections.Maps.mapOf.
package maps;

import base.HolderRecord;

import collections.Maps;

import java.util.Map;

public final class MapBuilder {
    private MapBuilder() {
    }

    public static Map<Object, Object> toMap(HolderRecord... pairs) {
        return Maps.mapOf(pairs);
    }
}
