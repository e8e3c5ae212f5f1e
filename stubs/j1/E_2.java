// Stand-in for Compose UI's VisualTransformation, under its obfuscated name: how a text field shows
// its text (filter gives the shown text).
package j1;

public interface E_2 {
    String filter(String text);
}
