// Stand-in for the component runtime's set collector: suppliers queue until values resolve.
package registry;

import java.util.ArrayList;
import java.util.List;

import providers.Supplier;

public final class Collector {
    public List<Object> values;
    public final List<Supplier> suppliers = new ArrayList<>();
}
