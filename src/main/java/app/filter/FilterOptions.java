package app.filter;

import java.util.Set;

/** Options of a signed message's header: the parameters a reader must understand, or null. */
public final class FilterOptions {
    /**
     * The set is stored as given, not copied, and may be null.
     */
    public final Set criticalParams;

    public FilterOptions(Set criticalParams) {
        this.criticalParams = criticalParams;
    }
}
