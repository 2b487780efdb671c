package app.compat;

import android.app.PendingIntent;
import android.content.Intent;

/** The billing proxy's BUY_INTENT extra read with the typed getParcelableExtra of API 33 and later. */
public final class BuyIntentCompat {
    private BuyIntentCompat() {
    }

    public static PendingIntent getBuyIntent(Intent intent) {
        return intent.getParcelableExtra("BUY_INTENT", PendingIntent.class);
    }
}
