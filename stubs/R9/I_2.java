// Stand-in for a payment selection built from another embedded form result, under an obfuscated
// name.
package R9;

public class I_2 {
    public I_2(aa.t_2 result) {
    }
}
