/*
 * Supplies the fixed list of six playback speeds and turns a speed into label text. The fraction
 * of whole values is dropped, and the text is passed with "x" to u0.l_2.r.
 */
package app.detail;

import java.util.List;

import app.support.CollectionIndexUtil;

public abstract class PlaybackSpeeds
{
    /**
     * The speeds are ordered ascending from 0.5 to 2.0, with 1.0 as the third entry.
     */
    public static final List speeds =
        CollectionIndexUtil.listOf(
            new Float[]{Float.valueOf(0.5f), Float.valueOf(0.8f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(2.0f)});

    public static final String formatSpeed(float speed)
    {
        String str;
        // Whole speeds are shown without a fractional part
        if (speed % 1.0f == 0.0f)
        {
            // 2.0f becomes "2", while 1.25f takes the other branch and stays "1.25". The int cast
            // runs only when the remainder is exactly zero.
            str = String.valueOf((int) speed);
        }
        else
        {
            str = String.valueOf(speed);
        }

        String val = u0.l_2.r(str, "x");
        return val;
    }
}
