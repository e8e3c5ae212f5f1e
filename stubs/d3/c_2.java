// Stand-in for Play services' API client key, under an obfuscated name.
package d3;

public final class c_2 {
}
