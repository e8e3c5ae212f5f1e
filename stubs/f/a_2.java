// Stand-in for activity-compose's launcher holder, under its obfuscated name: a is the registered launcher.
package f;

public final class a_2 {
    public androidx.activity.result.ActivityResultRegistry.Launcher a;
}
