// Stand-in for outlined helper calls under an obfuscated name: the encoder library's field-descriptor
// builder, and Compose layout-node plumbing calls.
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

    /** promise.resolve(createError(code, message)), as an outlined host-bridge call */
    public static void C(Object code, String message, x3.b_2 promise) {
        promise.a(F4.A4_2.d(code.toString(), new RuntimeException(message)));
    }

    /** a + b + c, as outlined string concatenation */
    public static String f(String first, String second, String third) {
        return first + second + third;
    }

    /** Sets the composite key hash on the node: remembers it (reading its slot first when inserting) */
    public static void t(int keyHash, o0.p_2 composer, int key, V0.h_2 setter) {
        if (composer.O) {
            composer.I();
        }
        // Never applies setter to the node; Compose applies the hash when inserting or changed.
        composer.d0(key);
    }

    /** Runs the modifier materializer on the node, then opens the content group */
    public static void u(int changed, w0.a_2 materializer, o0.v0_2 updater, o0.p_2 composer, int groupKey) {
        materializer.f(updater, composer, changed);
        composer.U(groupKey);
    }

    /** Closes the content group, the node and the layout's groups */
    public static void B(o0.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }
}
