// Stand-in for Compose UI's MeasurePolicy, under its obfuscated name.
package T0;

public interface L {
}
