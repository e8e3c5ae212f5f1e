// Stand-in for the maps plug-in's tile request: (map id, endpoint) context and tile index.
package tiles;

public final class MapsRequest {
    public final Object context;
    public final int tileIndex;

    public MapsRequest(Object context, int tileIndex) {
        this.context = context;
        this.tileIndex = tileIndex;
    }
}
