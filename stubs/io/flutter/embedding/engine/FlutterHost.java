// Stand-in for the Flutter engine hosting plug-ins: named method channels whose calls get a reply
// that records success or error, an event sink that records what it is sent, and a texture registry.
package io.flutter.embedding.engine;

import android.graphics.SurfaceTexture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.plugin.common.MethodCall;

public final class FlutterHost {
    public final Map<String, MethodHandler> channels = new HashMap<>();
    public final Map<Long, SurfaceTexture> textures = new HashMap<>();
    public final Events events = new Events();

    /** Attaches a plug-in to a channel; a plug-in that streams events is given the event sink. */
    public void attach(String channel, MethodHandler handler) {
        channels.put(channel, handler);
        // Flutter calls onListen only once Dart starts listening.
        if (handler instanceof StreamHandler) {
            ((StreamHandler) handler).onListen(events);
        }
    }

    /** Calls a method as the Dart side would; the reply is answered now or later. */
    public Reply invokeMethod(String channel, String method, Object args) {
        Reply reply = new Reply();
        MethodHandler handler = channels.get(channel);
        if (handler == null) {
            // Flutter answers notImplemented(), which Dart sees as MissingPluginException, not an
            // error.
            reply.error("notImplemented", channel, null);
        } else {
            handler.onMethodCall(new MethodCall(method, args), reply);
        }
        return reply;
    }

    public long registerTexture(SurfaceTexture texture) {
        long id = textures.size();
        textures.put(id, texture);
        return id;
    }

    public interface MethodHandler {
        void onMethodCall(MethodCall call, channels.MethodResult reply);
    }

    public interface StreamHandler {
        void onListen(events.EventSink sink);
    }

    /** A method call's reply: the first answer counts. */
    public static final class Reply implements channels.MethodResult {
        public boolean answered;
        public Object result;
        public String errorCode;
        public String errorMessage;

        @Override
        public void success(Object result) {
            // Later answers are ignored; Flutter throws IllegalStateException on a repeated reply.
            if (!answered) {
                answered = true;
                this.result = result;
            }
        }

        @Override
        public void error(String code, String message, Object details) {
            if (!answered) {
                answered = true;
                errorCode = code;
                errorMessage = message;
            }
        }
    }

    /** The event channel's sink: keeps each event in order. */
    public static final class Events implements events.EventSink {
        public final List<Object> sent = new ArrayList<>();

        @Override
        public void send(Object event) {
            sent.add(event);
        }
    }
}
