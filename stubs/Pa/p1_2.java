// Stand-in for the payments UI library's text field config, under its obfuscated name: a label id,
// b loading flow, c visual transformation, d placeholder, e raw value of a display value, f
// capitalization, i trailing icon flow, u keyboard type, w filter, m display of a raw value, z state
// of an input.
package Pa;

public interface p1_2 {
    Integer a();

    mc.j0_2 b();

    j1.E_2 c();

    String d();

    String e(String input);

    int f();

    mc.h0_2 i();

    int u();

    String w(String userTyped);

    String m(String displayName);

    w1_2 z(String input);
}
