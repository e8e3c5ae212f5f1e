// Stand-in for a future chain that takes one completer.
package futures;

import concurrent.FutureCompleter;

public final class ChainedFuture {
    public FutureCompleter completer;
}
