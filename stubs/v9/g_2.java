// Stand-in for com.android.billingclient.api.ProductDetails under its obfuscated name v9.g_2: a subscription
// with one base-plan offer whose one pricing phase carries the price as a plain string.
package v9;

import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class g_2 {
    /** The product's JSON as Play sends it. */
    public final JSONObject b;
    /** productId */
    public final String c;
    /** productType */
    public final String d;
    /** name */
    public final String f;
    /** subscriptionOfferDetails */
    public final List<Offer> i;

    public g_2(String packageName, String productId, String name, String formattedPrice, long priceMicros) {
        this.c = productId;
        this.d = "subs";
        this.f = name;
        String offerToken = "offer-" + productId;
        this.i = Collections.singletonList(new Offer(offerToken, new Phases(Collections.singletonList(new Phase(formattedPrice, priceMicros)))));
        JSONObject json = new JSONObject();
        try {
            json.put("productId", productId).put("type", d).put("name", name).put("title", name).put("packageName", packageName);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        this.b = json;
    }

    /** oneTimePurchaseOfferDetails: subscriptions have none. */
    public OneTimeOffer a() {
        return null;
    }

    /** SubscriptionOfferDetails: a is the offer token, b the pricing phases. */
    public static final class Offer {
        public final String a;
        public final Phases b;

        public Offer(String offerToken, Phases phases) {
            this.a = offerToken;
            this.b = phases;
        }
    }

    /** PricingPhases: l is the list of phases. */
    public static final class Phases {
        public final List<Phase> l;

        public Phases(List<Phase> phases) {
            this.l = phases;
        }
    }

    /** PricingPhase: a is the formatted price, b the price in micros. */
    public static final class Phase {
        public final String a;
        public final long b;

        public Phase(String formattedPrice, long priceMicros) {
            this.a = formattedPrice;
            this.b = priceMicros;
        }
    }

    /** OneTimePurchaseOfferDetails: a is its offer token. */
    public static final class OneTimeOffer {
        public final String a;

        public OneTimeOffer(String offerToken) {
            this.a = offerToken;
        }
    }
}
