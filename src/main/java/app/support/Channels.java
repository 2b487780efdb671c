/*
 * Chooses a channel implementation from a capacity code and an overflow strategy: h_2 when the
 * strategy ends up as SUSPEND, r_2 otherwise. The bits of the int flag are applied first: bit 1
 * forces capacity to 0 and bit 2 forces SUSPEND. For example, flags 3 with capacity 10 yield new
 * h_2(0).
 */
package app.support;

import nh.a_2;
import nh.h_2;
import nh.k;
import nh.r_2;

public abstract class Channels {
    public static h_2 createChannel(int capacity, int onBufferOverflow, a_2 onBufferOverflow2) {
        h_2 channel;

        if ((onBufferOverflow & 1) != 0) {
            capacity = 0;
        }
        if ((onBufferOverflow & 2) != 0)
            onBufferOverflow2 = a_2.SUSPEND;
        // Capacities -2 and -1 are codes handled in the outer branches. Integer.MAX_VALUE always
        // gets an h_2 whatever the strategy, and any other value is used as given.
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow2 == a_2.SUSPEND) {
                            channel = new h_2(capacity);
                        } else {
                            channel = new r_2(capacity, onBufferOverflow2);
                        }
                    } else {
                        channel = new h_2(Integer.MAX_VALUE);
                    }
                } else {
                    // With capacity 0, a non-SUSPEND strategy still builds an r_2, raised to
                    // capacity 1.
                    if (onBufferOverflow2 == a_2.SUSPEND) {
                        channel = new h_2(0);
                   } else {
                        channel = new r_2(1, onBufferOverflow2);
                    }
                }
            } else {
                // Capacity -1 accepts only SUSPEND, which is turned into DROP_OLDEST for a
                // one-slot r_2; any other strategy throws.
                if (onBufferOverflow2 == a_2.SUSPEND)
                    onBufferOverflow2 = a_2.DROP_OLDEST;
                else throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");

               channel = new r_2(1, onBufferOverflow2);
            }
        } else {
            // Capacity -2 takes its size from k.b for a SUSPEND channel and falls back to a
            // one-slot r_2 otherwise.
            if (onBufferOverflow2 == a_2.SUSPEND) {
                channel = new h_2(k.b);

            } else {
                channel = new r_2(1, onBufferOverflow2);
            }
        }

        return channel;
    }

}
