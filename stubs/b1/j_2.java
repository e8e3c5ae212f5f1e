// Stand-in for Compose UI's SemanticsPropertyReceiver, under its obfuscated name.
package b1;

public class j_2 extends semantics.SemanticsReceiver {
}
