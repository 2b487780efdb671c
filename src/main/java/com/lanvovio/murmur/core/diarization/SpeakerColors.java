/*
 * Holds a fixed list of eight colour integers in a set order.
 */
package com.lanvovio.murmur.core.diarization;

import java.util.List;

public abstract class SpeakerColors {
    public static final List colors = mg.k.b(new Integer[]{-8626945, -13913181, -1539270, -2533236, -11760138, -9458113, -5018935, -4038596});
}
