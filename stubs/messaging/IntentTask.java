// Stand-in for Firebase messaging's intent work: the intent and the source completing its task.
package messaging;

import android.content.Intent;

import task.TaskSource;

public final class IntentTask {
    public final Intent intent;
    public final TaskSource completer = new TaskSource();

    public IntentTask(Intent intent) {
        this.intent = intent;
    }
}
