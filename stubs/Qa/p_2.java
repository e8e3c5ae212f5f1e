// Stand-in for a bottom sheet state, under an obfuscated name: hide() has no sheet to hide here.
package Qa;

public class p_2 {
    public void hide() {
    }
}
