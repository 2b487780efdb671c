package app.di;

import com.lanvovio.murmur.R;

import kotlin.jvm.functions.Function2;

/**
 * Composable content of ShareImportDialogs, picked by kind. Kind 0 is the settings sheet's footer
 * slot, the update section (UpdateSection, its only caller); kind 1 is the picked-file dialog's title; kind 2 restarts
 * ImportingProgress with the flags it was called with.
 */
public final class ContentBlock implements Function2 {
    public final int kind;
    public final int changed;

    public ContentBlock(int kind) {
        this(0, kind);
    }

    public ContentBlock(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        e1.i0_2 composer = (e1.i0_2) first;
        int flags = (Integer) second;
        switch (this.kind) {
            case 0:
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    app.transcription.ui.TranscriptionScreens.UpdateSection(null, (app.pipeline.Composer) composer, 0);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    b1.qa_2.b(jb.x_2.b(R.string.share_failed_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                ShareImportDialogs.ImportingProgress(e1.r_2.F(this.changed | 1), (app.pipeline.Composer) composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
