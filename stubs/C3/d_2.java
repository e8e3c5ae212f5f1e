// Stand-in for outlined helper calls under an obfuscated name; here the encoder library's field-descriptor builder.
package C3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class d_2 {
    /** Every field descriptor built so far, in build order: its properties by annotation type. */
    public static final List<Map<Class<?>, Object>> DESCRIPTORS = Collections.synchronizedList(new ArrayList<>());

    /** A descriptor builder holding one property under its annotation type. */
    public static Map<Class<?>, Object> m(Class<?> propertyType, Object property) {
        Map<Class<?>, Object> properties = new HashMap<>();
        properties.put(propertyType, property);
        return properties;
    }

    /** Builds the descriptor and records it. */
    public static Map<Class<?>, Object> A(Object builder) {
        Map<Class<?>, Object> descriptor = Collections.unmodifiableMap(new HashMap<>((Map<Class<?>, Object>) builder));
        DESCRIPTORS.add(descriptor);
        return descriptor;
    }
}
