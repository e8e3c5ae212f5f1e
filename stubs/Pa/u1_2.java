// Stand-in for a trailing icon, under an obfuscated name: drawable, description, tintable and click
// action.
package Pa;

public class u1_2 {
    public final int icon;
    public final int description;
    public final boolean tintable;
    public final Object onClick;

    public u1_2(int icon, int description, boolean tintable, Object onClick) {
        this.icon = icon;
        this.description = description;
        this.tintable = tintable;
        this.onClick = onClick;
    }
}
