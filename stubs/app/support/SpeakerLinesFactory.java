// Stand-in for androidx.core.os.BundleKt.bundleOf() (no pairs) under the name app.support.SpeakerLinesFactory.
package app.support;

import android.os.Bundle;

public final class SpeakerLinesFactory {
    private SpeakerLinesFactory() {
    }

    public static Bundle create() {
        return new Bundle(0);
    }
}
