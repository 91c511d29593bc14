/*
 * Bridges Flutter Dart code to Android over a method channel named by channelName.
 * configureFlutterEngine registers the generated plugins, then creates the channel and routes each
 * incoming call to handleMethodCall. That handler answers four method names, three with fixed
 * strings and one by deleting media-store rows. Any other or null method name gets notImplemented.
 */
package com.melrizo.tenthousands.flutter_watermark;

import android.content.Context;
import android.provider.MediaStore;

import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MainActivity extends FlutterFragmentActivity {
    @NotNull
    public final String channelName;
    @Nullable
    public MethodChannel methodChannel;

    public MainActivity() {
        this.channelName = "ts_flutter_plugin";
    }

    /**
     * Switches on the method name's hash and then confirms with equals, so a hash collision with
     * another name hits break and ends at notImplemented instead of running the wrong branch.
     */
    public static final void handleMethodCall(MainActivity activity, MethodCall call, MethodChannel.Result result) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(result, "result");
        String method = call.method;
        if (method != null) {
            switch (method.hashCode()) {
                case -2124658082:
                    if (!method.equals("getAccessPem")) {
                        break;
                    } else {
                        result.success("com.bnnwatermark.spot.cert.pem");
                        return;
                    }
                case -1142356368:
                    if (!method.equals("deleteImage")) {
                        break;
                    } else {
                        // Deletes external image rows whose _data column equals imagePath and
                        // sends back the deleted row count: one matching row gives 1, and no match
                        // gives 0. A thrown exception becomes an error result with code ERROR and
                        // the exception message.
                        String imagePath = call.argument("imagePath");
                        try {
                            result.success(activity.getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "_data=?", new String[]{imagePath}));
                        } catch (Exception e) {
                            result.error("ERROR", "Failed to delete image: " + e.getMessage(), null);
                        }
                        return;
                    }
                case -454500169:
                    if (method.equals("getProductFlavor")) {
                        result.success("spot");
                        return;
                    }
                    break;
                case 1775810765:
                    if (!method.equals("getChannel")) {
                        break;
                    } else {
                        result.success(activity.getChannelId(activity));
                        return;
                    }

                default:
                    break;
            }
        }

        // Reached by every unmatched or null method name, since each matching branch returns
        // before this line.
        result.notImplemented();
    }

    @Override
    public void configureFlutterEngine(@NotNull FlutterEngine flutterEngine) {
        Intrinsics.checkNotNullParameter(flutterEngine, "flutterEngine");
        GeneratedPluginRegistrant.registerWith(flutterEngine);

        this.methodChannel = new MethodChannel(flutterEngine.getDartExecutor(), this.channelName);
        // The lambda passes this activity so handleMethodCall can use getContentResolver and
        // getChannelId, and the field keeps the channel for getMethodChannel.
        this.methodChannel.setMethodCallHandler((call, result)->handleMethodCall(this, call, result));
    }

    /**
     * Ignores context and returns 001, which is the value getChannel sends back to Dart.
     */
    public final String getChannelId(Context context) {
        return "001";
    }

    @Nullable
    public final MethodChannel getMethodChannel() {
        return this.methodChannel;
    }

    public final void setMethodChannel(@Nullable MethodChannel methodChannel) {
        this.methodChannel = methodChannel;
    }
}
