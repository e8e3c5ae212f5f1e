// Stand-in for CameraX's ResolutionSelector: a filter and a size strategy.
package resolution;

public final class ResolutionSelector {
    public final Filter filter;
    public final SizeProvider sizeProvider;

    public ResolutionSelector(Filter filter, SizeProvider sizeProvider) {
        this.filter = filter;
        this.sizeProvider = sizeProvider;
    }
}
