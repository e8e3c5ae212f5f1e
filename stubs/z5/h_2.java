// Stand-in for a Play services client, under an obfuscated name: e keeps the tasks it still waits on.
package z5;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class h_2 {
    public final Pending e = new Pending();

    public static final class Pending {
        public final Set<Q4.i_2> tasks = Collections.synchronizedSet(new HashSet<>());

        /** The task is no longer waited on. */
        public void c(Q4.i_2 task) {
            tasks.remove(task);
        }
    }
}
