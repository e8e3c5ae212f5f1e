// Stand-in for another AndroidX activity-result launcher, under its obfuscated name: an h.d_2 (b()
// unregisters, a(input, options) launches).
package h;

public class i_2 extends d_2 {
}
