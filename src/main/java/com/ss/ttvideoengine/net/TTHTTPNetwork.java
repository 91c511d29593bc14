/*
 * Holds two process-wide retry settings that stay -1 until set; isRetryWhenFail is a setter, not a
 * query.
 */
package com.ss.ttvideoengine.net;

public class TTHTTPNetwork {

    public static int mMaxRetryTimeOut = -1;
    public static int mRetryWhenFail = -1;

    public static void setMaxRetryTimeOut(int maxRetryTimeOut) {
        mMaxRetryTimeOut = maxRetryTimeOut;
    }

    public static void isRetryWhenFail(int retryWhenFail) {
        mRetryWhenFail = retryWhenFail;
    }
}
