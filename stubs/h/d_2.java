// Stand-in for AndroidX activity-result launcher, under its obfuscated name: b() unregisters it.
package h;

public class d_2 {
    public boolean unregistered;

    public void b() {
        unregistered = true;
    }

    public Object lastLaunched;

    /** launch(input, options) */
    public void a(Object input, Object options) {
        // Only records the input; nothing is launched and options are ignored.
        lastLaunched = input;
    }
}
