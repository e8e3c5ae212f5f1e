// Stand-in for the component runtime's result: its key, adapter and start action.
package requests;

import app.wrapper.ImageAdapter;

public final class Result {
    public final Object key;
    public final ImageAdapter adapter;
    public final Runnable onStart;

    public Result(Object key, ImageAdapter adapter, Runnable onStart) {
        this.key = key;
        this.adapter = adapter;
        this.onStart = onStart;
    }

    public Object key() {
        return key;
    }
}
