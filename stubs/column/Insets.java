// Stand-in for Compose foundation's PaddingValues under a readable name; a0.Y_2 implements it.
package column;

public interface Insets {
}
