/*
 * Feeds JSON files to the engine settings model through SettingsRegistry and prints its static
 * fields, along with the two values it passes to TTHTTPNetwork and TTVideoEngine. Nothing is reset
 * between files, so each printed line shows the state that file leaves on top of all the files
 * before it.
 */
package com.ss.ttvideoengine.setting;

import com.ss.ttvideoengine.TTVideoEngine;
import com.ss.ttvideoengine.net.TTHTTPNetwork;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;

import unnamed.SettingsRegistry;

/**
 * The engine-settings example under Robolectric: each JSON file of -Dsettings=file,... is
 * delivered in turn through SettingsRegistry, and the values it leaves are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class EngineSettingsStart {

    @Test
    public void start() throws Exception {
        // Runs before any file is delivered, since notifyUpdated reaches only the listeners
        // registered by then.
        EngineSettingModel.getInstance();
        // -Dsettings is required: when it is unset, getProperty gives null and split throws a
        // NullPointerException.
        for (String file : System.getProperty("settings").split(",")) {
            // A file that is not one JSON object makes the JSONObject constructor throw a
            // JSONException, which ends the run.
            SettingsRegistry.notifyUpdated(new JSONObject(Files.readString(Paths.get(file))));
            System.out.println(file + ": bufferTimeOut=" + EngineSettingModel.mBufferTimeOut
                    + " vodTopHost=" + EngineSettingModel.mVodTopHostArray
                    + " vodTopHostV2=" + EngineSettingModel.mVodTopHostArrayV2
                    + " useHostSelect=" + EngineSettingModel.mUseHostSelect
                    + " httpRetryWhenFail=" + EngineSettingModel.mHttpRetryWhenFail
                    + " maxRetryTimeOut=" + EngineSettingModel.mMaxRetryTimeOut
                    + " httpDnsFirst=" + EngineSettingModel.mHttpDnsFirst
                    + " enableExpired=" + EngineSettingModel.mEnableExpired
                    + " byteVC1Enable=" + EngineSettingModel.mByteVC1Enable
                    + " hardwareEnable=" + EngineSettingModel.mHardwareEnable
                    + " | TTHTTPNetwork retryWhenFail=" + TTHTTPNetwork.mRetryWhenFail
                    + " maxRetryTimeOut=" + TTHTTPNetwork.mMaxRetryTimeOut
                    + " | TTVideoEngine httpDnsFirst=" + TTVideoEngine.mHTTPDNSFirst);
        }
    }
}
