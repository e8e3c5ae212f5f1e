// Stand-in for a payment result (status, error, method), under an obfuscated name.
package J9;

public class o_2 {
    public final o9.T3_2 status;
    public final Object error;
    public final m result;

    public o_2(o9.T3_2 status, Object error, m result) {
        this.status = status;
        this.error = error;
        this.result = result;
    }
}
