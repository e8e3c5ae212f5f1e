/*
 * Error value that carries a code, an argument array and a flag, each returned by its getter. It
 * is never special, and transform returns true for either input.
 */
package app.compose.ui;

public final class InvalidError extends AbstractArgsValue {
	public final Object[] args2;
	public final int value;
	public final boolean flag;

	public InvalidError(int code, boolean isFlagged, Object[] args) {
		super(code, args);
		this.value = code;
		this.args2 = args;
		this.flag = isFlagged;
	}

	public InvalidError(int code, Object[] args, boolean isFlagged, int defaultsMask) {
		// Defaults mask: bit value 4 forces the flag to false and bit value 2 replaces the
		// arguments with null. For example, mask 6 applies both, and mask 0 keeps what was passed.
		this(code, (defaultsMask & 4) != 0 ? false : isFlagged, (defaultsMask & 2) != 0 ? null : args);
	}

	@Override
	public final int getCode() {
		return this.value;
	}

	@Override
	public final Object[] getArgs() {
		return this.args2;
	}

	@Override
	public final boolean isFlagged() {
		return this.flag;
	}

	@Override
	public final boolean isSpecial() {
		return false;
	}

	@Override
	public final boolean transform(boolean flag) {
		return true;
	}
}
