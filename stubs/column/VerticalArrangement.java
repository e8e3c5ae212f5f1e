// Stand-in for Compose foundation's Arrangement.Vertical under a readable name; a0.f_2 extends it.
package column;

public interface VerticalArrangement {
}
