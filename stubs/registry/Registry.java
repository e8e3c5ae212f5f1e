// Stand-in for the encoder library's field-descriptor builder under an invented name (C3.d_2 m and A).
package registry;

public class Registry extends C3.d_2 {
    public static Object entryOf(Class<?> propertyType, Object property) {
        return m(propertyType, property);
    }

    public static Object register(Object builder) {
        return A(builder);
    }
}
