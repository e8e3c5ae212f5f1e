// Stand-in for a bottom sheet state, under an obfuscated name: visible until hide().
package Qa;

public class p_2 {
    public boolean visible = true;

    public void hide() {
        visible = false;
    }
}
