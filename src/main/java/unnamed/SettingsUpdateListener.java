/*
 * Callback that SettingsRegistry.notifyUpdated calls with each settings JSON object.
 */
package unnamed;

import org.json.JSONObject;

public interface SettingsUpdateListener {
    void onUpdated(JSONObject object);
}
