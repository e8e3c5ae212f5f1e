// Stand-in for a payment selection built from an embedded form result, under an obfuscated name.
package R9;

public class H_2 {
    public H_2(aa.i_2 result) {
    }
}
