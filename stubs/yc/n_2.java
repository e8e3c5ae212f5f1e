// Stand-in for kotlinx.serialization's JsonElement, under its obfuscated name (type only).
package yc;

public abstract class n_2 {
}
