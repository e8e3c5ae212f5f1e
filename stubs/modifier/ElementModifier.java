// Stand-in for Compose UI's Modifier, under an invented name; A0.m extends it.
package modifier;

public interface ElementModifier extends androidx.compose.ui.Modifier {
}
