// Stand-in for the payments UI library's form field entry, under its obfuscated name: a the value, b
// whether it is complete.
package Ua;

public final class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String value, boolean complete) {
        this.a = value;
        this.b = complete;
    }
}
