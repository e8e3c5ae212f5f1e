// Stand-in for a saved-method selection, under an obfuscated name: a(method) whether the method is
// the selected one.
package na;

public class q_2 {
    public final Object selected;

    public q_2(Object selected) {
        this.selected = selected;
    }

    public boolean a(Object method) {
        return java.util.Objects.equals(selected, method);
    }
}
