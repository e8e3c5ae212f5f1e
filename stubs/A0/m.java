// Stand-in for Compose UI's Modifier, under its obfuscated name.
package A0;

public interface m {
}
