// Stand-in for Compose animation's Easing, under an obfuscated name (a maps a fraction).
package W;

public interface A_2 {
    float a(float fraction);
}
