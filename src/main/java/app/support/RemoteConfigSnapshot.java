/*
 * Holds a config JSONObject and fetch time beside a payload that nests the configs, the fetch time
 * in epoch milliseconds and the experiments array under three fixed keys; toString emits that
 * payload.
 */
package app.support;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfigSnapshot {
    public final JSONObject configs;
    public final JSONObject payload;

    public final Date fetchTime;

    public RemoteConfigSnapshot(JSONObject configs,
                                Date fetchTime,
                                JSONArray abtExperiments) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("configs_key", configs);
        // getTime stores milliseconds since the epoch, so new Date(0L) becomes 0; a null fetchTime
        // throws here before any field is set.
        jsonObject.put("fetch_time_key", fetchTime.getTime());
        jsonObject.put("abt_experiments_key", abtExperiments);
        this.configs = configs;
        this.fetchTime = fetchTime;
        this.payload = jsonObject;
    }

    @Override
    public final String toString() {
        return payload.toString();
    }

    static {
        // The blank final DEFAULT_VERSION may be assigned here although its declaration comes
        // later.
        DEFAULT_VERSION = 0;
        new Date(0L);
    }
    public static final int DEFAULT_VERSION;
}
