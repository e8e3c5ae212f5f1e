/*
 * Defines six shared KeyParams constants, two paired with 128-bit specs and four with 256-bit
 * specs, all built once in the static initializer.
 */
package app.crypto;

import keyspec.KeySizeSpec;

public final class KeyParams
{
	public static final KeyParams key128A;
	public static final KeyParams key128B;
	public static final KeyParams key256A;
	public static final KeyParams key256B;
	public static final KeyParams key256C;
	
	public static final KeyParams key256D;

	public KeyParams() {
	}

	static {

		// Constants built with equal sizes get letter suffixes, and the KeyParams instances
		// themselves hold no fields.
		new KeySizeSpec(128);
		key128A = new KeyParams();

		new KeySizeSpec(128);
		key128B = new KeyParams();

		// From here on, each constant follows a 256-bit spec.
		new KeySizeSpec(256);
		key256A = new KeyParams();

		new KeySizeSpec(256);
		key256B = new KeyParams();

		new KeySizeSpec(256);
		key256C = new KeyParams();

		new KeySizeSpec(256);
		key256D = new KeyParams();
	}
}
