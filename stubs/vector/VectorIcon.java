// Stand-in for Compose's ImageVector (only its type is named).
package vector;

public final class VectorIcon {
}
