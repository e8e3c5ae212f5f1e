// Stand-in for a dependency-injection provider of a card-brand choice, under an obfuscated name.
package C9;

public interface k_2 extends inject.Source {
}
