// Stand-in for the previous-page click handler of the payment form pager, under its obfuscated name (type only).
package Ma;

public class h_2 {
}
