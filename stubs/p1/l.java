// Stand-in for Compose UI's LayoutDirection, under its obfuscated name.
package p1;

public enum l {
    Ltr, Rtl
}
