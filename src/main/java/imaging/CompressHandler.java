package imaging;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.task.TaskRunnable;
import channels.MethodResult;
import io.flutter.embedding.engine.FlutterHost;
import io.flutter.plugin.common.MethodCall;

/**
 * The image-compression plug-in's Flutter side: a compress call's arguments are [bytes, width,
 * height, quality, rotate, autoCorrectAngle, format, keepExif, inSampleSize]; the compressed bytes,
 * or null, are the reply.
 */
public final class CompressHandler implements FlutterHost.MethodHandler {
    public final Context context;

    public CompressHandler(Context context) {
        this.context = context;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodResult reply) {
        if ("compress".equals(call.method)) {
            // The work is posted to the main looper, so the reply comes after onMethodCall
            // returns.
            new Handler(Looper.getMainLooper()).post(new TaskRunnable(6, new ImageRequest(call, reply), context));
        } else {
            // Any other method name gets a notImplemented error carrying that name.
            reply.error("notImplemented", call.method, null);
        }
    }
}
