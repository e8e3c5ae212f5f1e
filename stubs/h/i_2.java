// Stand-in for another AndroidX activity-result launcher, under its obfuscated name: b() unregisters.
package h;

public class i_2 {
    public boolean unregistered;

    public void b() {
        unregistered = true;
    }
}
