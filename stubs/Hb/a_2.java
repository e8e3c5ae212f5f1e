// Stand-in for a dependency-injection provider, under its obfuscated name: get() gives the value.
package Hb;

public interface a_2 extends inject.Source {
}
