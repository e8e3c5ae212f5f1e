// Stand-in for Compose Material's drawer or sheet state, under its obfuscated name d() its current value.
package j0;

public class w1_2 {
    public Object value;

    public Object d() {
        return value;
    }
}
