// Stand-in for a paged form element of the payment form pager, under its obfuscated name (type only).
package Ma;

public class m {
}
