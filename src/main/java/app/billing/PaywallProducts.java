/*
 * Holds the fixed list of the two product ids offered, built by mg.k.b.
 */
package app.billing;

import java.util.List;

public abstract class PaywallProducts {

    public static final List<String> productIds = mg.k.b(new String[]{ "com.lanvovio.murmur.basic.monthly", "com.lanvovio.murmur.pro.monthly"});
}
