/*
 * Every check reads static fields of the model, TTHTTPNetwork and TTVideoEngine after
 * notifyUpdated has reached the model's listener. A full update sets all of them. A partial update
 * resets most to defaults but keeps the retry pair. An empty update changes nothing.
 */
package com.ss.ttvideoengine.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ss.ttvideoengine.TTVideoEngine;
import com.ss.ttvideoengine.net.TTHTTPNetwork;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SettingsRegistry;

/** The model is a process-wide singleton: each test starts from a full update. */
@RunWith(RobolectricTestRunner.class)
public class EngineSettingModelTest {

    @Before
    public void deliverFullUpdate() throws Exception {
        // Must run before notifyUpdated, which reaches only the listeners registered by then.
        EngineSettingModel.getInstance();
        // org.json parses leniently, so unquoted keys and single-quoted strings are accepted here.
        SettingsRegistry.notifyUpdated(new JSONObject("{buffer_timeout: 12, vod_top_host: ['h1'],"
                + " vod_top_host_v2: ['h2'], host_setlect_switch: true,"
                + " http_retry_when_fail: {is_open: 1, time_out_sec: 8}, http_dns_first: 1,"
                + " enable_expired: 0, bytevc1_enable: 1, hardware_enable: 1}"));
    }

    @Test
    public void updateSetsEveryFieldAndHandsRetryAndDnsFirstOn() {
        assertEquals(12, EngineSettingModel.mBufferTimeOut);
        assertEquals("h1", EngineSettingModel.mVodTopHostArray.optString(0));
        assertEquals("h2", EngineSettingModel.mVodTopHostArrayV2.optString(0));
        assertTrue(EngineSettingModel.mUseHostSelect);
        // is_open 1 and time_out_sec 8 from the nested object land here and also in TTHTTPNetwork
        // below.
        assertEquals(1, EngineSettingModel.mHttpRetryWhenFail);
        assertEquals(8, EngineSettingModel.mMaxRetryTimeOut);
        assertEquals(1, EngineSettingModel.mHttpDnsFirst);
        assertEquals(0, EngineSettingModel.mEnableExpired);
        assertEquals(1, EngineSettingModel.mByteVC1Enable);
        assertEquals(1, EngineSettingModel.mHardwareEnable);
        assertEquals(1, TTHTTPNetwork.mRetryWhenFail);
        assertEquals(8, TTHTTPNetwork.mMaxRetryTimeOut);
        // http_dns_first 1 reaches TTVideoEngine as true, while the model keeps the int.
        assertTrue(TTVideoEngine.mHTTPDNSFirst);
    }

    @Test
    public void updateWithoutRetryKeepsTheRetryPairAndResetsTheRest() throws Exception {
        // A non-empty update that lacks the other keys resets them instead of keeping the @Before
        // values.
        SettingsRegistry.notifyUpdated(new JSONObject("{http_dns_first: 2}"));
        assertEquals(30, EngineSettingModel.mBufferTimeOut);
        assertNull(EngineSettingModel.mVodTopHostArray);
        assertNull(EngineSettingModel.mVodTopHostArrayV2);
        assertFalse(EngineSettingModel.mUseHostSelect);
        assertEquals(1, EngineSettingModel.mEnableExpired);
        assertEquals(0, EngineSettingModel.mByteVC1Enable);
        assertEquals(0, EngineSettingModel.mHardwareEnable);
        // Kept at 1 and 8 from @Before because http_retry_when_fail is absent from this update.
        assertEquals(1, TTHTTPNetwork.mRetryWhenFail);
        assertEquals(8, TTHTTPNetwork.mMaxRetryTimeOut);
        // Only exactly 1 turns DNS-first on.
        assertFalse(TTVideoEngine.mHTTPDNSFirst);
    }

    @Test
    public void emptyUpdateChangesNothing() {
        // Unlike the partial update above, an empty object leaves the buffer timeout at 12 instead
        // of 30.
        SettingsRegistry.notifyUpdated(new JSONObject());
        assertEquals(12, EngineSettingModel.mBufferTimeOut);
        assertTrue(TTVideoEngine.mHTTPDNSFirst);
    }
}
