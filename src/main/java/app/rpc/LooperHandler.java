package app.rpc;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
	public LooperHandler(Looper looper) {
		super(looper);
	}

	public LooperHandler(Looper looper, Callback callback) {
		super(looper, callback);
	}

	/**
	 * The int argument is not stored; this behaves like the single-argument constructor.
	 */
	public LooperHandler(Looper looper, int ignore) {
		super(looper);
		// The main looper is fetched but not used.
		Looper.getMainLooper();
	}
}
