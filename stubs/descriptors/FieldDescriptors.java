// Stand-in for the encoder library's field-descriptor builder under an invented name (C3.d_2 m and A).
package descriptors;

public class FieldDescriptors extends C3.d_2 {
    public static Object attach(Class<?> propertyType, Object property) {
        return m(propertyType, property);
    }

    public static Object build(Object builder) {
        return A(builder);
    }
}
