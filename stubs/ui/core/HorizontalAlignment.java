// Stand-in for Compose UI's horizontal Alignment under a readable name; A0.b_2 implements it.
package ui.core;

public interface HorizontalAlignment {
}
