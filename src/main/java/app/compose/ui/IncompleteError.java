/*
 * Error value that holds only a code and no arguments. It is never special, and transform returns
 * the negation of its input.
 */
package app.compose.ui;

public final class IncompleteError extends AbstractArgsValue {
	public final int value;

	public IncompleteError(int code) {
		super(code, null);
		this.value = code;
	}

	@Override
	public final int getCode() {
		return this.value;
	}

	@Override
	public final boolean isSpecial() {
		return false;
	}

	@Override
	public final boolean transform(boolean flag) {
		return flag ^ true;
	}
}
