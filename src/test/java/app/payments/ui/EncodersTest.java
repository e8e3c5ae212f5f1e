/*
 * Checks that EncoderConfiguration.configure returns 34 encoders and, while doing so, appends one
 * property descriptor per field tag to the shared list C3.d_2.DESCRIPTORS. It also checks that the
 * encoders reject a value of the wrong type and that MLKitLoggingOptions instances compare equal.
 */
package app.payments.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.binding.BindingType;
import app.binding.SevenBindingRegistry;
import app.binding.SigningMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class EncodersTest {
    @Test
    public void configurationLoadsEachEncoderWithItsTagsAndEncodeThrows() {
        // DESCRIPTORS is static and shared, so the size before configure marks where this run's
        // entries begin.
        int before = C3.d_2.DESCRIPTORS.size();
        Map<Class<?>, Z5.d_2> encoders = EncoderConfiguration.configure();
        assertEquals(34, encoders.size());
        // Each count is how many tags one encoder uses, numbered from 1; flattened as 1..4, 1..3,
        // 1..2, 1..7 and so on, they give the exact descriptor order.
        int[] counts = {4, 3, 2, 7, 1, 1, 3, 7, 3, 3, 10, 3, 4, 1, 6, 3, 3, 3, 3, 3, 3, 3, 2, 5, 5, 2, 2, 2, 5, 4, 4, 2, 2, 2};
        List<Integer> expected = new ArrayList<>();
        for (int count : counts) {
            for (int tag = 1; tag <= count; tag++) {
                expected.add(tag);
            }
        }
        List<Integer> tags = new ArrayList<>();
        for (Map<Class<?>, Object> descriptor : C3.d_2.DESCRIPTORS.subList(before, C3.d_2.DESCRIPTORS.size())) {
            F4.a_2 property = (F4.a_2) descriptor.values().iterator().next();
            assertSame(SigningMode.DEFAULT, property.intEncoding);
            tags.add(property.tag);
        }
        assertEquals(expected, tags);
        // 4+3+2 skip the first three encoders, and 6 more reaches the fourth encoder's seventh
        // descriptor, keyed by BindingType.
        Map<Class<?>, Object> seventh = C3.d_2.DESCRIPTORS.get(before + 4 + 3 + 2 + 6);
        assertEquals(7, ((F4.a_2) seventh.get(BindingType.class)).tag);

        // A String value with a null context makes each encode fail with ClassCastException.
        assertThrows(ClassCastException.class, () -> SevenBindingRegistry.INSTANCE.encode("v", null));
        for (Z5.d_2 encoder : encoders.values()) {
            assertThrows(ClassCastException.class, () -> encoder.a("v", null));
        }
        assertEquals(2, SigningMode.FIXED.ordinal());
    }

    @Test
    public void loggingOptionsAreAllEqual() {
        // Any two instances are equal, share a fixed hash code and differ from a String.
        MLKitLoggingOptions options = new MLKitLoggingOptions();
        assertEquals(new MLKitLoggingOptions(), options);
        assertEquals(1269983555, options.hashCode());
        assertEquals(false, options.equals("vision-common"));
    }
}
