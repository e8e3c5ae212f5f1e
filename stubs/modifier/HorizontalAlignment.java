// Stand-in for Compose UI's Alignment.Horizontal under a readable name; A0.b_2 implements it.
package modifier;

public interface HorizontalAlignment {
}
