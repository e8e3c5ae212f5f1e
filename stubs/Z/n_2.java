// Stand-in for Compose foundation's PressInteraction.Press, under its obfuscated name (type only).
package Z;

public class n_2 {
}
