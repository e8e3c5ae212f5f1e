// Stand-in for ML Kit's component Provider, under its obfuscated name: one Object get().
package g6;

public interface a_2 extends inject.Source {
}
