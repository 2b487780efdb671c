package ph;

import app.selftest.ModelCheckViewModel;
import app.selftest.TestStage;
import app.selftest.TranscriptionSettingsKt;

/**
 * Restart lambdas of one-argument composables; kind 5 replays TranscriptionSettingsKt.SelfTestStage,
 * kind 6 TranscriptionSettingsKt.TranscriptionSettingsScreen. Kind 7 is not a restart: it is the
 * speaker prompt dialog's text.
 */
public final class w_2 implements zg.d_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public w_2(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    /** A content lambda over one argument (the composer's changed flags come as its second argument). */
    public w_2(int kind, Object argument) {
        this(0, kind, argument);
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        if (this.kind == 7) {
            // The speaker prompt dialog's text: the numbers (from 1) of the samples that do not
            // match the others.
            e1.i0_2 content = (e1.i0_2) composer;
            int changedFlags = (Integer) ignored;
            if (content.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                StringBuilder numbers = new StringBuilder();
                for (Object index : (java.util.List) ((app.speakers.ConsistencyWarning) this.argument).outlierIndices) {
                    if (numbers.length() > 0) {
                        numbers.append(", ");
                    }
                    numbers.append(((Number) index).intValue() + 1);
                }
                app.ui.compose.qa_2.b(jb.x_2.c(com.lanvovio.murmur.R.string.enroll_inconsistent_message, new Object[]{numbers.toString()}, content), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 262142);
            } else {
                content.W();
            }
            return lg.d0_2.a;
        }
        app.pipeline.i0_2 c = (app.pipeline.i0_2) composer;
        int flags = e1.r_2.F(this.changed | 1);
        switch (this.kind) {
            case 5:
                TranscriptionSettingsKt.SelfTestStage((TestStage) this.argument, c, flags);
                return lg.d0_2.a;
            case 6:
                TranscriptionSettingsKt.TranscriptionSettingsScreen((ModelCheckViewModel) this.argument, c, flags);
                return lg.d0_2.a;
            default:
                throw new IllegalStateException("w_2 kind " + this.kind);
        }
    }
}
