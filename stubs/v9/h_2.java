// Stand-in for com.android.billingclient.api.Purchase under its obfuscated name v9.h_2, read from Play's JSON.
package v9;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class h_2 {
    public final String originalJson;
    /** The parsed JSON (callers read "acknowledged" from it). */
    public final JSONObject c;

    public h_2(String originalJson) throws JSONException {
        this.originalJson = originalJson;
        this.c = new JSONObject(originalJson);
    }

    /** getProducts */
    public List<String> a() {
        ArrayList<String> products = new ArrayList<>();
        JSONArray ids = c.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (c.has("productId")) {
            products.add(c.optString("productId"));
        }
        return products;
    }

    /** getPurchaseState: 1 purchased, 2 pending, 0 unspecified (the JSON holds 0 for purchased, 4 for pending). */
    public int b() {
        int raw = c.optInt("purchaseState", 1);
        return raw == 0 ? 1 : raw == 4 ? 2 : 0;
    }

    /** getPurchaseToken */
    public String c() {
        return c.optString("token", c.optString("purchaseToken"));
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + originalJson;
    }
}
