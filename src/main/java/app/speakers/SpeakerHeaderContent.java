/*
 * Stores the arguments for one SpeakerScreensKt.SpeakerCard call. It repeats that call each time f
 * receives a composer, ignores the Integer argument and returns lg.d0_2.a.
 */
package app.speakers;

public final class SpeakerHeaderContent implements zg.d_2 {
    public final h2.f_2 textStyle;
    public final String title;
    public final String message;
    public final String hint;
    public final long color;
    public final zg.a_2 onSubmit;
    public final int changedBits;
    public final int defaultBits;

    public SpeakerHeaderContent(h2.f_2 textStyle, String title, String message, String hint, long color, zg.a_2 action, int changedBits, int defaultBits) {
        this.textStyle = textStyle;
        this.title = title;
        this.message = message;
        this.hint = hint;
        this.color = color;
        this.onSubmit = action;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        e1.i0_2 composer = (e1.i0_2) obj;
        ((Integer) changed).intValue();
        // changedBits has bit 1 set before it passes through e1.r_2.F, so the flags SpeakerCard
        // receives differ from the stored ones. defaultBits is passed on unchanged.
        int updatedChangedFlags = e1.r_2.F(this.changedBits | 1);
        SpeakerScreensKt.SpeakerCard(this.textStyle, this.title, this.message, this.hint, this.color, this.onSubmit, composer, updatedChangedFlags, this.defaultBits);
        return lg.d0_2.a;
    }
}
