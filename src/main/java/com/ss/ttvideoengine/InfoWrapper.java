/*
 * Tells whether unnamed.SettingsRegistry is on the class path by trying to load it by name.
 */
package com.ss.ttvideoengine;

public class InfoWrapper {

    /** Whether the settings SDK can be loaded in this process. */
    public static boolean isCommonSDKExist() {
        try {
            Class.forName("unnamed.SettingsRegistry");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
