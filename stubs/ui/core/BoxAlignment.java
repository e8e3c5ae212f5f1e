// Stand-in for Compose UI's Alignment under a readable name; A0.d_2 implements it.
package ui.core;

public interface BoxAlignment {
}
