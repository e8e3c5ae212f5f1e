// Stand-in for a marker interface under an invented name (no members).
package markers;

public interface UiMarker {
}
