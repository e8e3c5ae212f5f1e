package app.payments.ui;

/** Icon of a settings node (NodeProperties.icon). Nothing in the code reads a member of it, so it carries none. */
public final class NodeIcon {
}
