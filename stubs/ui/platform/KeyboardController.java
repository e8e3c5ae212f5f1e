// Stand-in for Compose UI's SoftwareKeyboardController under a readable name; W0.n0_2 implements it.
package ui.platform;

public interface KeyboardController {
}
