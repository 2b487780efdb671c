// Stand-in for kotlinx.coroutines.channels.Channel.Factory under its obfuscated name nh.k (b is CHANNEL_DEFAULT_CAPACITY).
package nh;

import kotlinx.coroutines.channels.Channel;

public final class k {
    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private k() {
    }
}
