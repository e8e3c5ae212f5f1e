// Stand-in for Navigation's NavBackStackEntry, under its obfuscated name.
package t2;

public class j_2 {
    /** The entry's lifecycle. */
    public final androidx.lifecycle.Lifecycle V;
    /** The entry's destination. */
    public navigation.RouteDestination P;
    /** The lifecycle state the entry is allowed to reach. */
    public androidx.lifecycle.u_2 R = androidx.lifecycle.u_2.INITIALIZED;

    public j_2() {
        this(null);
    }

    public j_2(navigation.RouteDestination destination) {
        this.P = destination;
        this.V = new androidx.lifecycle.Lifecycle(null);
    }

    /** getArguments: this stand-in entry has none */
    public android.os.Bundle c() {
        return null;
    }

    /** updateState: the entry follows R */
    public void e() {
    }
}
