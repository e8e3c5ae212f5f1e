/*
 * Checks, without Robolectric, that NodeProperties copies label, icon, enabled and height from a
 * node's slots, and that ParsedSettings takes its settings from a builder. A String in a slot of
 * another type makes either constructor throw ClassCastException. An EntryMapProvider subclass
 * hands out its own map.
 */
package app.payments.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Map;
import org.junit.Test;

public class SettingsTest {
    @Test
    public void nodePropertiesCopyTheBuilderSlots() {
        E4.i6_2 node = new E4.i6_2();
        node.O = "Title";
        node.T = Boolean.TRUE;
        node.X = 40;
        NodeIcon icon = new NodeIcon();
        node.Y = icon;
        NodeProperties properties = new NodeProperties(node);
        assertEquals("Title", properties.label);
        assertSame(icon, properties.icon);
        assertEquals(Boolean.TRUE, properties.enabled);
        assertEquals(Integer.valueOf(40), properties.height);
        // Slots left unset, such as subtitle, come through as null.
        assertNull(properties.subtitle);

        f4.k_2 builder = new f4.k_2();
        builder.P = properties;
        ParsedSettings settings = new ParsedSettings(builder);
        assertSame(properties, settings.settings);
        builder.Q = "options";
        assertThrows(ClassCastException.class, () -> new ParsedSettings(builder));
        node.W = "wide";
        assertThrows(ClassCastException.class, () -> new NodeProperties(node));
    }

    @Test
    public void entryMapProviderHandsOnItsSubclassMap() {
        Map<String, String> entries = Map.of("k", "v");
        // getEntries hands back the very map the subclass supplies.
        EntryMapProvider provider = new EntryMapProvider() {
            @Override
            public Map getEntries() {
                return entries;
            }
        };
        assertSame(entries, provider.getEntries());
    }
}
