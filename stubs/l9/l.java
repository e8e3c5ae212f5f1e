// Stand-in for the payment sheet's state, under an obfuscated name: T its selection.
package l9;

public class l {
    public Object T;
}
