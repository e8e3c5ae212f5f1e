// Stand-in for a form presenter: n() its current state, under an obfuscated name.
package J9;

public class e_2 {
    public Object state;

    public Object n() {
        return state;
    }
}
