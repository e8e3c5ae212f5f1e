// Stand-in for a link screen's state, under an obfuscated name (d0 its controller).
package Q8;

public class y_2 {
    /** Its navigation controller, null until one is set. */
    public t2.z_2 d0;
}
