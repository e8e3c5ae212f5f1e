// Stand-in for the Kotlin runtime's read-only collection marker, under an invented name.
package markers;

public interface MappedMarker {
}
