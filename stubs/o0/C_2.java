// Stand-in for the Compose runtime's DisposableEffectResult, under its obfuscated name: a() disposes.
package o0;

public interface C_2 {
    void a();
}
