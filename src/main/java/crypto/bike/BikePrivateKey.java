/*
 * Private BIKE key holding three public byte arrays, which its encoding joins in the fixed order
 * h0, h1, sigma. Nothing in this class assigns them, so they start as null.
 */
package crypto.bike;

import bytes.ByteUtils;

public final class BikePrivateKey extends BikeKey {
    public byte[] h0;
    public byte[] h1;
    public byte[] sigma;

    public BikePrivateKey(Object parameters, boolean isPrivate) {
        super(parameters, isPrivate);
    }

    /**
     * Checks for null in the order h0, h1, sigma, and each null part is left out of the result.
     * When two or more parts are null, the result depends on ByteUtils.concatenate.
     */
    public final byte[] getEncoded() {
        byte[] encoded;
        byte[] h0Part = this.h0;
        byte[] h1Part = this.h1;
        byte[] sigmaPart = this.sigma;
        if (h0Part == null) {
            encoded = ByteUtils.concatenate(h1Part, sigmaPart);
        } else if (h1Part == null) {
            encoded = ByteUtils.concatenate(h0Part, sigmaPart);
        } else if (sigmaPart == null) {
            encoded = ByteUtils.concatenate(h0Part, h1Part);
        } else {
            // Example: lengths 3, 4 and 2 put h1 at offset 3 and sigma at offset 7, giving a total
            // of 9 bytes.
            byte[] combined = new byte[h0Part.length + h1Part.length + sigmaPart.length];
            System.arraycopy(h0Part, 0, combined, 0, h0Part.length);
            System.arraycopy(h1Part, 0, combined, h0Part.length, h1Part.length);
            System.arraycopy(sigmaPart, 0, combined, h0Part.length + h1Part.length, sigmaPart.length);
            encoded = combined;
        }
        return encoded;
    }
}
