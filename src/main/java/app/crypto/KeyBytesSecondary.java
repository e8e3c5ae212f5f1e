/*
 * Same shape as KeyBytesPrimary: a BikeKey subclass exposing key material through keyBytes.
 */
package app.crypto;

import crypto.bike.BikeKey;

public final class KeyBytesSecondary extends BikeKey
{
	public byte[] keyBytes;

	public KeyBytesSecondary(Object parameters, boolean isPrivate)
	{
		super(parameters, isPrivate);
	}
}
