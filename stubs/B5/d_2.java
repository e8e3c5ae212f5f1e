// Stand-in for a Play services task owner, under its obfuscated name: f its lock, e its pending
// sources.
package B5;

public class d_2 {
    public final Object f = new Object();
    public final java.util.Collection<Object> e = new java.util.ArrayList<>();
}
