// Stand-in for Firebase messaging's intent handler.
package messaging;

import android.content.Intent;

public interface IntentHandler {
    void handle(Intent intent);
}
