/*
 * Classifies the device's current connection into a short label. It asks ConnectivityManager for
 * the active network's transports and, for cellular, asks TelephonyManager for the data network
 * code. Failures yield labels instead of exceptions: a missing connectivity service or a caught
 * Exception gives unknown, and no active network or capabilities gives none.
 */
package app.model.download;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * Resolves the active network type via the standard connectivity/telephony
 * APIs. Never throws.
 */
public final class NetworkTypeDetector {
    public final Context context;

    public NetworkTypeDetector(Context context) {
        this.context = context;
    }

    /**
     * One of: none / wifi / ethernet / vpn / cellular / 2g / 3g / 4g / 5g / other / unknown.
     */
    public final String currentNetworkType() {
        String str;
        try {
            Object systemService = context.getSystemService("connectivity");
            ConnectivityManager connectivityManager = null;
            if (systemService instanceof ConnectivityManager) {
                connectivityManager = (ConnectivityManager) systemService;
            }
            // Without a ConnectivityManager nothing can be determined, which is reported
            // differently from having no network.
            if (connectivityManager == null) {
                return "unknown";
            }
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork == null) {
                return "none";
            }
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            if (networkCapabilities == null) {
                return "none";
            }
            // Transports are tested in a fixed order and the first match wins, so wifi or ethernet
            // beats vpn, and vpn beats cellular.
            if (networkCapabilities.hasTransport(1)) {
                str = "wifi";
            } else if (networkCapabilities.hasTransport(3)) {
                str = "ethernet";
            } else if (networkCapabilities.hasTransport(4)) {
                str = "vpn";
            } else if (networkCapabilities.hasTransport(0)) {
                str = "cellular";
                // The generation is looked up only for cellular; a missing telephony service
                // leaves the label as cellular.
                Object phoneService = context.getSystemService("phone");
                TelephonyManager telephonyManager = phoneService instanceof TelephonyManager ? (TelephonyManager) phoneService : null;
                if (telephonyManager != null) {
                    try {
                        int dataNetworkType = telephonyManager.getDataNetworkType();
                        // Code 20 counts as 5g only from SDK 29 on. On older SDKs it falls into
                        // the switch below, matches no case and stays cellular.
                        if (Build.VERSION.SDK_INT >= 29 && dataNetworkType == 20) {
                            str = "5g";
                        } else {
                            // Codes outside the listed cases, such as 0, keep the generic cellular
                            // label.
                            switch (dataNetworkType) {
                                case 1:
                                case 2:
                                case 4:
                                case 7:
                                case 11:
                                case 16:
                                    str = "2g";
                                    break;
                                case 3:
                                case 5:
                                case 6:
                                case 8:
                                case 9:
                                case 10:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    str = "3g";
                                    break;
                                case 13:
                                    str = "4g";
                                    break;
                            }
                        }
                    } catch (SecurityException ignored) {
                        // Without permission the generation stays unknown: "cellular".
                    }
                }
            } else {
                // A network with none of the four tested transports is labelled other.
                str = "other";
            }
            return str;
        } catch (Exception ignored) {
            return "unknown";
        }
    }
}
