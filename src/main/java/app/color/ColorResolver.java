package app.color;

import android.util.Log;

/**
 * Callbacks; kind selects the one target belongs to. Kind 24 is BillingManager's acknowledge callback:
 * a failed acknowledgement is only logged, since queryPurchases acknowledges again next time.
 */
public final class ColorResolver implements v9.AcknowledgePurchaseResponseListener {
    public final int kind;
    public final Object target;

    public ColorResolver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(v9.c_2 result) {
        switch (kind) {
            case 24:
                if (result.a != 0) {
                    Log.w("BillingManager", "acknowledge failed: " + result.a + " " + result.b);
                }
                return;
            default:
                throw new IllegalStateException("unknown callback kind " + kind);
        }
    }
}
