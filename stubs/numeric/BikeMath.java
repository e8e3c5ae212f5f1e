// Stand-in for the crypto library's BIKE ring arithmetic: one table entry per squaring count k.
package numeric;

import java.math.BigInteger;

public final class BikeMath {
    /**
     * The entry for k squarings in the ring mod x^r - 1 is the exponent 2^k mod r; inverse, the
     * Montgomery constant, is only needed by word-level reductions this stand-in leaves out.
     */
    public static Object computeEntry(int r, int inverse, int k) {
        return BigInteger.TWO.modPow(BigInteger.valueOf(k), BigInteger.valueOf(r)).intValue();
    }
}
