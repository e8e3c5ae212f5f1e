// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder, under an obfuscated name: a adds an
// element (names and descriptors kept in order), b its annotations.
package vc;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<String> names = new ArrayList<>();
    public final List<g_2> descriptors = new ArrayList<>();
    public List b = new ArrayList();

    /**
     * Duplicate names are kept here. kotlinx.serialization's element throws
     * IllegalArgumentException for a name already added.
     */
    public static void a(a_2 builder, String name, g_2 descriptor) {
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
