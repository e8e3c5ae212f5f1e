// Stand-in for the payments UI library's visual transformations, under an obfuscated holder name: a
// shows the text as it is.
package Ga;

public final class D_2 {
    public static final j1.E_2 a = text -> text;
}
