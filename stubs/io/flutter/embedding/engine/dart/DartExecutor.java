// Stand-in for the Flutter engine's messenger, with no message encoding: a channel's handler is
// kept under its name, and a call that the Dart side sends on that name reaches it.
package io.flutter.embedding.engine.dart;

import java.util.HashMap;
import java.util.Map;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class DartExecutor {

    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    public void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        handlers.put(channel, handler);
    }

    /** The Dart side's call on a channel; with no handler on that channel it is not implemented. */
    public void send(String channel, MethodCall call, MethodChannel.Result result) {
        // Flutter's DartExecutor.send carries a message to Dart; here the call goes to the Java
        // handler.
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            result.notImplemented();
        } else {
            handler.onMethodCall(call, result);
        }
    }
}
