package app.speakers;

import app.pipeline.StateFactory;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Recomposes ProfileContent alone with the arguments of the call that registered it.
 */
public final class ProfileContentRestart implements zg.d_2 {
    public final SpeakerDetailUiState state;
    public final ArrayList list;
    public final zg.a_2 onBack;
    public final Function1 onRename;
    public final zg.a_2 onDelete;
    public final Function1 onMerge;
    public final zg.a_2 onRelearn;
    public final Function1 onOpenRecording;
    public final Function3 nameExists;
    public final zg.a_2 onConfirmDelete;
    public final zg.d_2 onOpenLines;
    public final zg.a_2 onDismissHealth;
    public final int changed;

    public ProfileContentRestart(SpeakerDetailUiState state, ArrayList list, zg.a_2 onBack, Function1 onRename, zg.a_2 onDelete, Function1 onMerge, zg.a_2 onRelearn, Function1 onOpenRecording, Function3 nameExists, zg.a_2 onConfirmDelete, zg.d_2 onOpenLines, zg.a_2 onDismissHealth, int changed) {
        this.state = state;
        this.list = list;
        this.onBack = onBack;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onMerge = onMerge;
        this.onRelearn = onRelearn;
        this.onOpenRecording = onOpenRecording;
        this.nameExists = nameExists;
        this.onConfirmDelete = onConfirmDelete;
        this.onOpenLines = onOpenLines;
        this.onDismissHealth = onDismissHealth;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        SpeakerScreensKt.ProfileContent(this.state, this.list, this.onBack, this.onRename, this.onDelete, this.onMerge, this.onRelearn, this.onOpenRecording, this.nameExists, this.onConfirmDelete, this.onOpenLines, this.onDismissHealth, (e1.i0_2) composer, StateFactory.F(this.changed | 1));
        return lg.d0_2.a;
    }
}
