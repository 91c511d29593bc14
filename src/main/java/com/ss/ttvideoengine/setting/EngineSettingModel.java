/*
 * Holds video engine settings in static fields that start with built-in defaults and are
 * overwritten when a settings update arrives. The lazily created single instance registers an
 * update listener, but only when the common SDK is present; otherwise the defaults stay. Each
 * update parses the JSON, stores the values, then pushes the retry and HTTP DNS values into the
 * network and engine classes.
 */
package com.ss.ttvideoengine.setting;

import com.ss.ttvideoengine.InfoWrapper;
import com.ss.ttvideoengine.TTVideoEngine;
import com.ss.ttvideoengine.net.TTHTTPNetwork;
import com.ss.ttvideoengine.utils.TTVideoEngineLog;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.SettingsRegistry;
import unnamed.SettingsUpdateListener;

public class EngineSettingModel {

    public static JSONArray mVodTopHostArray;
    public static JSONArray mVodTopHostArrayV2;

    /**
     * These values apply until the first non-empty update arrives.
     */
    public static int mBufferTimeOut = 30;
    public static boolean mUseHostSelect;
    public static int mHttpRetryWhenFail = -1;
    public static int mMaxRetryTimeOut = -1;
    public static int mHttpDnsFirst = -1;
    public static int mEnableExpired = 1;
    public static int mByteVC1Enable = 0;
    public static int mHardwareEnable = 0;

    private static EngineSettingModel mInstance = null;

    public static EngineSettingModel getInstance() {
        if (mInstance == null) {
            synchronized (EngineSettingModel.class) {
                if (mInstance == null)
                    mInstance = new EngineSettingModel();
            }
        }
        return mInstance;
    }

    private EngineSettingModel() {
        if (InfoWrapper.isCommonSDKExist()) {
            SettingsRegistry.registerListener(new SettingsUpdateListener() {
                @Override
                public void onUpdated(JSONObject object) {
                    TTVideoEngineLog.d("EngineSettingModel", object.toString());
                    EngineSettingModel.this.onSettingUpdated(object);
                }
            });
        }
    }

    private void onSettingUpdated(JSONObject jsonObject) {
        // Null or empty objects are ignored, so every field keeps its previous value. Otherwise a
        // missing key resets its int field to the default given in optInt, the flag to false and
        // the host arrays to null. The two retry fields change only when the retry object is
        // present; if it is absent, their earlier values stay and are still pushed below.
        if (jsonObject != null && jsonObject.length() > 0) {
            mBufferTimeOut = jsonObject.optInt(TTVideoEngineSettingModel.KEY_BUFFER_TIMEOUT, 30);
            mVodTopHostArray = jsonObject.optJSONArray(TTVideoEngineSettingModel.KEY_VOD_TOP_HOST);
            mVodTopHostArrayV2 = jsonObject.optJSONArray(TTVideoEngineSettingModel.KEY_VOD_TOP_HOST_V2);
            mUseHostSelect = jsonObject.optBoolean(TTVideoEngineSettingModel.KEY_HOST_SETLECT_SWITCH);
            JSONObject objtRetry = jsonObject.optJSONObject(TTVideoEngineSettingModel.KEY_HTTP_RETRY_WHEN_FAIL);
            if(objtRetry != null){
                mHttpRetryWhenFail = objtRetry.optInt("is_open", -1);
                mMaxRetryTimeOut = objtRetry.optInt("time_out_sec", -1);
            }
            mHttpDnsFirst = jsonObject.optInt(TTVideoEngineSettingModel.KEY_HTTP_DNS_FIRST, -1);
            mEnableExpired = jsonObject.optInt(TTVideoEngineSettingModel.KEY_ENABLE_EXPIRED, 1);
            mByteVC1Enable = jsonObject.optInt(TTVideoEngineSettingModel.KEY_BYTEVC1_ENABLE, 0);
            mHardwareEnable = jsonObject.optInt(TTVideoEngineSettingModel.KEY_HARDWARE_ENABLE, 0);
            TTHTTPNetwork.setMaxRetryTimeOut(mMaxRetryTimeOut);
            TTHTTPNetwork.isRetryWhenFail(mHttpRetryWhenFail);
            // Only the value 1 turns HTTP DNS first on; the default -1, or 0, turns it off.
            TTVideoEngine.setHTTPDNSFirst(mHttpDnsFirst == 1);
        }
    }

}
