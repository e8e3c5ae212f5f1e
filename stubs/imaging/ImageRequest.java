// Stand-in for the image-compression plug-in's request: the Flutter method call and its reply.
package imaging;

import channels.MethodResult;
import io.flutter.plugin.common.MethodCall;

public final class ImageRequest {
    public final MethodCall call;
    public final MethodResult result;

    public ImageRequest(MethodCall call, MethodResult result) {
        this.call = call;
        this.result = result;
    }

    public void reply(Object value) {
        result.success(value);
    }
}
