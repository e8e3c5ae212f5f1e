// Stand-in for the payment form library's source of raw entries, under an invented name (only its type is named).
package sources;

public interface MapSource {
}
