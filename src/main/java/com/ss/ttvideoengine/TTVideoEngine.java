/*
 * A process-wide static flag, set by setHTTPDNSFirst or written directly.
 */
package com.ss.ttvideoengine;

public class TTVideoEngine {

    public static boolean mHTTPDNSFirst;

    public static void setHTTPDNSFirst(boolean httpDnsFirst) {
        mHTTPDNSFirst = httpDnsFirst;
    }
}
