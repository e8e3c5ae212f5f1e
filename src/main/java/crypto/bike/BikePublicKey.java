/*
 * Public BIKE key that stores its parameter set as a non-private key and keeps h as
 * ByteUtils.copyOf of the given bytes.
 */
package crypto.bike;

import bytes.ByteUtils;

public final class BikePublicKey extends BikeKey {
    public final byte[] h;

    public BikePublicKey(BikeParameterSet bikeParameterSet, byte[] bytes) {
        super(bikeParameterSet, false);
        this.h = ByteUtils.copyOf(bytes);
    }
}
