// Stand-in for Compose UI's SoftwareKeyboardController, under its obfuscated name; W0.n0_2 implements it.
package W0;

public interface L0_2 {
}
