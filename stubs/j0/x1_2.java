// Stand-in for Compose Material's ModalBottomSheetValue, under its obfuscated name.
package j0;

public enum x1_2 {
    Hidden, Expanded, HalfExpanded
}
