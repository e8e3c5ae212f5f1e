// Stand-in for Compose UI's pointer map, under its obfuscated name (type only).
package T;

public class k_2 {
}
