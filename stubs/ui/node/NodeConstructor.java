// Stand-in for Compose UI's node constructor under a readable name; V0.i_2 implements it.
package ui.node;

public interface NodeConstructor {
}
