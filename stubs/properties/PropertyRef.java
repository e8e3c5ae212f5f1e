// Stand-in for the Kotlin runtime's property reference (KProperty), under an invented name: its name.
package properties;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
