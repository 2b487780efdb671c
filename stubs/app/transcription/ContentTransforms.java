// Stand-in for androidx.compose.animation.AnimatedContentKt's togetherWith under the name app.transcription.ContentTransforms.
package app.transcription;

public final class ContentTransforms {
    private ContentTransforms() {
    }

    /** enter togetherWith exit. */
    public static androidx.compose.animation.ContentTransform togetherWith(t.u0_2 enter, t.v0_2 exit) {
        return new androidx.compose.animation.ContentTransform(enter, exit);
    }
}
