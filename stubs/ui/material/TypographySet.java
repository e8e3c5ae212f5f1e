// Stand-in for Compose Material's Typography under a readable name (material.TypeScale extends it):
// the heading and body text styles.
package ui.material;

public class TypographySet {
    public final ui.text.TextStyleSpec headingStyle = new text.TextStyleSpec(G0.q_2.k, 0L, null);
    public final ui.text.TextStyleSpec bodyStyle = new text.TextStyleSpec(G0.q_2.k, 0L, null);
}
