// Stand-in for a class under an obfuscated name in androidx.fragment.app: a use case holding the
// manifest source it was given; L turns field specs into form elements (here the specs themselves,
// then the placeholders).
package androidx.fragment.app;

public final class E_2 {
    public final Object source;

    public E_2(Object source) {
        this.source = source;
    }

    public java.util.ArrayList L(java.util.List specs, java.util.List placeholders) {
        java.util.ArrayList elements = new java.util.ArrayList(specs);
        elements.addAll(placeholders);
        return elements;
    }
}
