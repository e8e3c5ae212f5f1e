/*
 * Enumerates two modes, CustomTabs and Unknown, and caches their entries list.
 */
package app.browser;

import F4.G2_2;

import kotlin.enums.EnumEntries;

public enum CustomTabsMode {
    CustomTabs,
    Unknown;

    private static final EnumEntries ENTRIES = G2_2.b(values());

}
