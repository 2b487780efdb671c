// Stand-in under the name app.common.RetryPolicy for Media3's ExoPlayerImpl, whose TAG the player kinds of DispatchTask read.
package app.common;

public final class RetryPolicy {
    public static final String TAG = "ExoPlayerImpl";

    private RetryPolicy() {
    }
}
