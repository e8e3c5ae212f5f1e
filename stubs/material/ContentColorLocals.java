// Stand-in for Compose Material's LocalContentColor under another invented holder name (widgets.ColorLocals).
package material;

public final class ContentColorLocals {
    public static final runtime.LocalKey contentColor = widgets.ColorLocals.contentColor;
}
