// Stand-in for a settings source given by a preset value, under an obfuscated name.
package q7;

public class v_2 {
    public final Object value;

    public v_2(Object value) {
        this.value = value;
    }
}
