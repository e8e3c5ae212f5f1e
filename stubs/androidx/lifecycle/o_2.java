// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory under its obfuscated name (g:
// the default creation extras).
package androidx.lifecycle;

public interface o_2 {
    extras.Extras g();
}
