// Stand-in for CameraX's listener relay: hands each event on to the listener.
package relay;

import androidx.camera.core.impl.I_2;

public final class ListenerRelay implements I_2 {
    public final int kind;
    public final Object owner;
    public final I_2 listener;

    public ListenerRelay(int kind, Object owner, I_2 listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void d(Object event) {
        listener.d(owner);
    }
}
