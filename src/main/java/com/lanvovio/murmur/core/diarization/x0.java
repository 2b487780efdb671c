package com.lanvovio.murmur.core.diarization;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas; kind selects the body. Kind 5 is the system bar style's dark-mode
 * check, true while the night UI mode is on.
 */
public final class x0 implements Function1 {
    public final int kind;

    public x0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 5:
                Resources resources = (Resources) obj;
                return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            default:
                throw new IllegalStateException("x0 kind " + this.kind);
        }
    }
}
