// Stand-in for a sheet screen fragment: q() the activity it is attached to, or null, under an obfuscated name.
package l7;

public class T_2 {
    public android.app.Activity activity;

    public android.app.Activity q() {
        return activity;
    }
}
