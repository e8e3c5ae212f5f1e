/*
 * Names a BIKE parameter level and its block length, with three predefined levels built once as
 * shared constants. From the block length, the constructor also derives a 32-bit modular inverse
 * and fills a map with BikeMath.computeEntry results. The map is keyed by the powers of two and
 * the low-bit prefixes found while scanning the bits of blockLength - 2.
 */
package crypto.bike;

import numeric.BikeMath;

import java.util.HashMap;

public final class BikeParameterSet {
    public static final BikeParameterSet BIKE128 = new BikeParameterSet("bike128", 12323);
    public static final BikeParameterSet BIKE192 = new BikeParameterSet("bike192", 24659);
    public static final BikeParameterSet BIKE256 = new BikeParameterSet("bike256", 40973);

    public final String name;
    public final int blockLength;

    /**
     * blockLength must be odd, or no inverse modulo 2^32 exists for the Newton step.
     */
    public BikeParameterSet(String name, int blockLength) {
        this.name = name;
        this.blockLength = blockLength;
        HashMap map = new HashMap<>();
        int exponent = blockLength - 2;
        // This is the number of significant bits in exponent; for BIKE128, 12321 needs 14 bits.
        int bitCount = 32 - Integer.numberOfLeadingZeros(exponent);
        int negated = -blockLength;
        // Newton iterations for the inverse of the negated value modulo 2^32
        int inverse = (2 - negated * negated) * negated;
        // For odd a, a*a is 1 mod 8, so one step from x = a gives 6 correct low bits. Each (2 -
        // a*x)*x step doubles that, giving 6, 12, 24 and then 48 bits after the step above and
        // these three, which covers all 32. Int multiplication wraps, and that wrap is the
        // reduction modulo 2^32.
        inverse = (2 - negated * inverse) * inverse;
        inverse = (2 - negated * inverse) * inverse;
        inverse = (2 - negated * inverse) * inverse;
        // Example for BIKE128: bitCount is 14, so bit runs from 1 to 13. The powers 64 through
        // 4096 get entries. Of the set bits 13, 12 and 5, only bit 13 gives a low part of at least
        // 64: 12321 & 8191 = 4129.
        for (int bit = 1; bit < bitCount; bit++) {
            int power = 1 << (bit - 1);
            // containsKey stops a key from being computed twice when a power and a low-bit prefix
            // are equal; keys below 64 are never entered.
            if (power >= 64 && !map.containsKey(power)) {
                map.put(power, BikeMath.computeEntry(blockLength, inverse, power));
            }
            int mask = 1 << bit;
            if ((exponent & mask) != 0) {
                // Keeps only the exponent bits below mask, for example 12321 & 4095 = 33 at bit
                // 12.
                int lowBits = (mask - 1) & exponent;
                if (lowBits >= 64 && !map.containsKey(lowBits)) {
                    map.put(lowBits, BikeMath.computeEntry(blockLength, inverse, lowBits));
                }
            }
        }
    }
}
