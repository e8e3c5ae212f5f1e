/*
 * A BikeKey subclass that carries raw key material in a mutable keyBytes array.
 */
package app.crypto;

import crypto.bike.BikeKey;

public final class KeyBytesPrimary extends BikeKey
{
	public byte[] keyBytes;

	public KeyBytesPrimary(Object parameters, boolean isPrivate)
	{
		super(parameters, isPrivate);
	}

}
