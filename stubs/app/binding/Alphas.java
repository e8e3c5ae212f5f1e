// Stand-in for Compose UI's alpha modifier, under a readable name.
package app.binding;

public final class Alphas {
    private Alphas() {
    }

    public static A0.m alpha(A0.m modifier, float alpha) {
        return new modifiers.ModifierChain(modifier, "alpha", alpha);
    }
}
