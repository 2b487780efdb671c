/*
 * A two-argument callback that calls RecordingSummaryScreens.RecordingSummaryContent with the
 * stored note and dismissible flag.
 */
package app.session;

import app.util2.RecordingSummaryScreens;

/**
 * Restarts RecordingSummaryContent with the default modifier. The flags argument is not stored.
 */
public final class NoteContent implements zg.d_2 {
    public final int variant;
    public final String note;
    public final boolean dismissible;

    public NoteContent(int flags, int variant, String note, boolean dismissible) {
        this.variant = variant;
        this.note = note;
        this.dismissible = dismissible;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Both branches make the same call, so variant changes nothing; any value other than 0
        // falls through to default.
        switch (this.variant) {
            case 0:
                e1.i0_2 composer = (e1.i0_2) obj;
                ((Integer) obj2).getClass();
                // The incoming integer is only cast, never read; the change flags come from
                // e1.r_2.F(1) on every call.
                int changed = e1.r_2.F(1);
                RecordingSummaryScreens.RecordingSummaryContent(this.note, this.dismissible, u1.n_2.a, composer, changed);
                break;
            default:
                e1.i0_2 otherComposer = (e1.i0_2) obj;
                ((Integer) obj2).getClass();
                int otherChanged = e1.r_2.F(1);
                RecordingSummaryScreens.RecordingSummaryContent(this.note, this.dismissible, u1.n_2.a, otherComposer, otherChanged);
                break;
        }
        return lg.d0_2.a;
    }
}
