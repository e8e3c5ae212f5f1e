// Stand-in for the encoder library's field-descriptor builder under an invented name (C3.d_2 m and A).
package app.outline;

public class OutlinedCalls extends C3.d_2 {
    public static Object propertyOf(Class<?> propertyType, Object property) {
        return m(propertyType, property);
    }

    public static Object describeField(Object builder) {
        return A(builder);
    }
}
