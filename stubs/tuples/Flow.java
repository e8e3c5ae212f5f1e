// Stand-in for the Kotlin runtime's Pair under another invented name (the same pair as base.HolderRecord).
package tuples;

import base.HolderRecord;

public final class Flow extends HolderRecord {
    public Flow(Object first, Object second) {
        super(first, second);
    }
}
