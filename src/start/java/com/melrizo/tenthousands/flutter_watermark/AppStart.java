/*
 * Drives the app's Android side without a device. The media provider is installed before launch,
 * image rows are inserted, and each call goes through the engine's DartExecutor to the handler
 * under ts_flutter_plugin. MainActivityTest reuses putImages and send.
 */
package com.melrizo.tenthousands.flutter_watermark;

import android.content.ContentValues;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import media.MediaStoreProvider;

/**
 * The app's start under Robolectric: -Dimages=path,... go into the media store, and each of
 * -Dcalls=method[=imagePath],... is sent on the channel as Dart would, with its answer printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        // The provider is installed before the activity is built, so the activity's resolver
        // reaches this table and not Robolectric's own media provider.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        putImages(activity, list("images"));
        for (String call : list("calls")) {
            // Splits at the first = only: deleteImage=/a=b.jpg gives method deleteImage and path
            // /a=b.jpg, and a call with no = carries no arguments.
            String[] parts = call.split("=", 2);
            System.out.println(call + " -> " + send(activity, parts[0], parts.length > 1 ? parts[1] : null));
        }
    }

    /** Puts an image row with each path as its _data into the device's media store. */
    static void putImages(MainActivity activity, String... paths) {
        for (String path : paths) {
            ContentValues values = new ContentValues();
            values.put("_data", path);
            activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        }
    }

    /** Sends a call on ts_flutter_plugin and tells its answer: the value, "CODE: message" or notImplemented. */
    static String send(MainActivity activity, String method, String imagePath) {
        StringBuilder answer = new StringBuilder();
        // Map.of rejects a null value, so a missing path sends null arguments instead of a map.
        MethodCall call = new MethodCall(method, imagePath == null ? null : Map.of("imagePath", imagePath));
        activity.getFlutterEngine().getDartExecutor().send("ts_flutter_plugin", call, new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                answer.append(result);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                answer.append(errorCode).append(": ").append(errorMessage);
            }

            @Override
            public void notImplemented() {
                answer.append("notImplemented");
            }
        });
        // Only an answer given before send returns is included; a handler that answers later
        // leaves this empty.
        return answer.toString();
    }

    private static String[] list(String property) {
        String value = System.getProperty(property, "");
        // An unset or empty property gives no entries rather than one empty string, and entries
        // are not trimmed.
        return value.isEmpty() ? new String[0] : value.split(",");
    }
}
