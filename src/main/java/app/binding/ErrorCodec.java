package app.binding;

import android.util.Log;

import channel.Call;
import reply.AsyncReply;
import reply.Reply;

import java.util.ArrayList;

public abstract class ErrorCodec {
    public abstract Reply handleCall(Call call);

    public abstract AsyncReply handleCallAsync(Call call);

    // Encodes an error as a three-element list. Plugin errors carry their own code and message;
    // any other throwable is described by its string form, its class name and its cause with stack trace.
    public static ArrayList errorToList(Throwable error) {
        // Capacity 3 matches the fixed shape every branch fills, so the list is always exactly
        // three elements long.
        ArrayList<Object> errorList = new ArrayList<>(3);
        if (error instanceof io.flutter.plugins.imagepicker.p_2) {
            io.flutter.plugins.imagepicker.p_2 exception = (io.flutter.plugins.imagepicker.p_2) error;
            errorList.add(exception.O);
            errorList.add(exception.getMessage());
            // The third slot stays null for plugin errors so receivers can still read a
            // three-element list.
            errorList.add(null);
        } else {
            // For other errors the code slot holds the string form, not a stable code.
            errorList.add(error.toString());
            errorList.add(error.getClass().getSimpleName());
            errorList.add(
                    "Cause: " + error.getCause() + ", Stacktrace: " + Log.getStackTraceString(error));
        }
        return errorList;
    }
}
