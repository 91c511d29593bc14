/*
 * Key names of a settings update JSON; http_retry_when_fail names a nested object, which the tests
 * give with is_open and time_out_sec.
 */
package com.ss.ttvideoengine.setting;

/** The JSON keys of the engine's settings update. */
public class TTVideoEngineSettingModel {
    /**
     * When a non-empty update lacks this key, the tests expect the buffer timeout to fall back to
     * 30.
     */
    public static final String KEY_BUFFER_TIMEOUT = "buffer_timeout";
    public static final String KEY_VOD_TOP_HOST = "vod_top_host";
    public static final String KEY_VOD_TOP_HOST_V2 = "vod_top_host_v2";
    public static final String KEY_HOST_SETLECT_SWITCH = "host_setlect_switch";
    public static final String KEY_HTTP_RETRY_WHEN_FAIL = "http_retry_when_fail";
    public static final String KEY_HTTP_DNS_FIRST = "http_dns_first";
    public static final String KEY_ENABLE_EXPIRED = "enable_expired";
    public static final String KEY_BYTEVC1_ENABLE = "bytevc1_enable";
    public static final String KEY_HARDWARE_ENABLE = "hardware_enable";
}
