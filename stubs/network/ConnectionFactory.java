// Stand-in for the payments SDK's HTTP connection factory: keeps what it is built with (reaches no server).
package network;

import android.content.Context;

public final class ConnectionFactory {
    public final Context context;
    public final int kind;

    public ConnectionFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public ConnectionFactory(Context context) {
        this(context, 0);
    }
}
