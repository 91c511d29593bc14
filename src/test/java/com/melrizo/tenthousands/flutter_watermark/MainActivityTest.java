/*
 * Each test launches a fresh MainActivity under Robolectric and talks to it only through
 * AppStart's helpers, so every answer is compared as text. Whether MediaStoreProvider is installed
 * before launch decides which media store deleteImage reaches.
 */
package com.melrizo.tenthousands.flutter_watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import media.MediaStoreProvider;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void launchOpensTheChannel() {
        assertNotNull(launch().getMethodChannel());
    }

    @Test
    public void appFactsAnswerTheirValuesAndUnknownNamesAreNotImplemented() {
        MainActivity activity = launch();
        assertEquals("com.bnnwatermark.spot.cert.pem", AppStart.send(activity, "getAccessPem", null));
        assertEquals("spot", AppStart.send(activity, "getProductFlavor", null));
        assertEquals("001", AppStart.send(activity, "getChannel", null));
        // A method name the handler does not answer comes back as notImplemented, not as an error.
        assertEquals("notImplemented", AppStart.send(activity, "getVersion", null));
    }

    @Test
    public void deleteImageAnswersHowManyRowsItDeleted() {
        // Must come before launch so that deleteImage reaches this table; the refusing-store test
        // leaves it out.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        MainActivity activity = launch();
        // Two rows share a.jpg, so its first delete answers 2, the repeat answers 0 because none
        // are left, and b.jpg answers 1.
        AppStart.putImages(activity, "/sdcard/a.jpg", "/sdcard/a.jpg", "/sdcard/b.jpg");
        assertEquals("2", AppStart.send(activity, "deleteImage", "/sdcard/a.jpg"));
        assertEquals("0", AppStart.send(activity, "deleteImage", "/sdcard/a.jpg"));
        assertEquals("1", AppStart.send(activity, "deleteImage", "/sdcard/b.jpg"));
    }

    @Test
    public void aMediaStoreThatRefusesAnswersError() {
        // Robolectric's own media provider refuses a delete by _data.
        String answer = AppStart.send(launch(), "deleteImage", "/sdcard/a.jpg");
        // The answer is passed as the assertion message, so a failure prints what actually came
        // back.
        assertTrue(answer, answer.startsWith("ERROR: Failed to delete image: "));
    }

    @Test
    public void handleMethodCallNamesANullParameter() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> MainActivity.handleMethodCall(launch(), null, null));
        assertTrue(e.getMessage(), e.getMessage().endsWith(", parameter call"));
    }
}
