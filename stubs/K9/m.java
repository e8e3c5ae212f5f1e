// Stand-in for a payment-method result owner, under an obfuscated name: V its logger.
package K9;

public class m {
    public final logging.Logger V = new logging.Logger();
}
