// Stand-in for Compose UI's modifier chain (a CombinedModifier ending in one element), under an
// invented name: the outer modifier, then one element given by name and value. Nothing is drawn.
package modifiers;

public final class ModifierChain implements A0.m {
    public final A0.m outer;
    public final String name;
    public final Object value;

    public ModifierChain(Object outer, String name, Object value) {
        this.outer = (A0.m) outer;
        this.name = name;
        this.value = value;
    }
}
