/*
 * Opens the store listing for a fixed package id. It first tries the market: scheme, then falls
 * back to the web listing URL when no activity handles that. If neither can be started it silently
 * does nothing.
 */
package app.support;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public abstract class MarketLauncher {
    public static void openStorePage(Context context) {
        Uri marketUri = Uri.parse("market://details?id=".concat("com.example.app"));
        Intent marketIntent = new Intent("android.intent.action.VIEW", marketUri).addFlags(268435456);
        Uri webUri = Uri.parse("https://play.google.com/store/apps/details?id=".concat("com.example.app"));
        Intent webIntent = new Intent("android.intent.action.VIEW", webUri).addFlags(268435456);
        try {
            // ActivityNotFoundException is the only failure caught; any other exception from
            // startActivity propagates.
            context.startActivity(marketIntent);
        } catch (ActivityNotFoundException ignored) {
            try {
                context.startActivity(webIntent);
            } catch (ActivityNotFoundException ignoredAgain) {
            }
        }
    }
}
