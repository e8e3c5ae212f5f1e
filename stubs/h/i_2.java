// Stand-in for another AndroidX activity-result launcher, under its obfuscated name: b() unregisters.
package h;

public class i_2 {
    public boolean unregistered;

    public void b() {
        unregistered = true;
    }

    public Object lastLaunched;

    /** launch(input, options) */
    public void a(Object input, Object options) {
        lastLaunched = input;
    }
}
