// Stand-in for Compose's layout coordinates: screen to local position.
package layout;

public interface PositionMapper {
    long screenToLocal(long position);
}
