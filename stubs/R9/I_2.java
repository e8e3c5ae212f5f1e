// Stand-in for a payment selection built from another embedded form result, under an obfuscated
// name.
package R9;

public class I_2 {
    public final aa.t_2 result;

    public I_2(aa.t_2 result) {
        this.result = result;
    }
}
