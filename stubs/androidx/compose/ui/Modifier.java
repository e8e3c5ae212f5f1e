// Stand-in for Compose UI's Modifier under its real name; A0.m (the obfuscated name) extends it.
package androidx.compose.ui;

public interface Modifier {
}
