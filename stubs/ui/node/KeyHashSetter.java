// Stand-in for Compose UI's node property setter under a readable name; V0.h_2 implements it.
package ui.node;

public interface KeyHashSetter {
}
