/*
 * Immutable snapshot that copies eleven values out of an i6_2 state object into typed fields.
 */
package app.payments.ui;

import E4.i6_2;

public final class NodeProperties {
    public final String label;
    public final String subtitle;
    public final String summary;
    public final String hint;
    public final NodeIcon icon;
    public final String tag;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean expanded;
    public final Integer width;
    public final Integer height;

    /**
     * Each value is cast from its i6_2 field, so a value of the wrong type throws
     * ClassCastException here. A null passes through, so any field may be null. The icon comes
     * from Y even though it is declared fifth.
     */
    public NodeProperties(i6_2 state) {
        this.label = (String) state.O;
        this.subtitle = (String) state.P;
        this.summary = (String) state.Q_3;
        this.hint = (String) state.R;
        this.icon = (NodeIcon) state.Y;
        this.tag = (String) state.S;
        this.enabled = (Boolean) state.T;
        this.visible = (Boolean) state.U;
        this.expanded = (Boolean) state.V;
        this.width = (Integer) state.W;
        this.height = (Integer) state.X;
    }
}
