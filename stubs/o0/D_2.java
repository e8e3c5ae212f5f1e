// Stand-in for the Compose runtime's DisposableEffectScope, under its obfuscated name (type only).
package o0;

public final class D_2 {
}
