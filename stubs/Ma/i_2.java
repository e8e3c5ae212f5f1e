// Stand-in for the next-page click handler of the payment form pager, under its obfuscated name (type only).
package Ma;

public class i_2 {
}
