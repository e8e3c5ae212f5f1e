/*
 * Declares no members, so implementing it adds only a type tag.
 */
package app.compose.ui;

public interface Marker {
}
