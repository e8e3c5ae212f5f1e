// Stand-in for Compose Material's Colors under a readable name; material.ColorPalette implements it
// (headings in onBackground, body text in onSurface).
package ui.material;

public interface ColorSet {
    long headingColor();

    long bodyColor();
}
