// Stand-in for an image loader, under an obfuscated name (loads nothing here: no network).
package Va;

public class u_2 {
}
