// Stand-in for Compose UI's Placeable, under its obfuscated name: x and y where it was placed.
package T0;

public class X_2 {
    public int x;
    public int y;
}
