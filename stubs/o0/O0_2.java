// Stand-in for the Compose runtime's ProvidableCompositionLocal, under its obfuscated name
// (runtime.LocalKey implements it).
package o0;

public interface O0_2 {
}
