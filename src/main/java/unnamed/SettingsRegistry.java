/*
 * Listeners run in registration order on the thread that calls notifyUpdated, and a listener
 * registered twice is called twice per update.
 */
package unnamed;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The settings SDK: the settings source hands each update to every registered listener. */
public final class SettingsRegistry {

    /**
     * The list is copy-on-write, so a listener registered during a notification is not called in
     * that round.
     */
    private static final List<SettingsUpdateListener> mListeners = new CopyOnWriteArrayList<>();

    private SettingsRegistry() {
    }

    public static void registerListener(SettingsUpdateListener listener) {
        mListeners.add(listener);
    }

    public static void notifyUpdated(JSONObject settings) {
        for (SettingsUpdateListener listener : mListeners) {
            listener.onUpdated(settings);
        }
    }
}
