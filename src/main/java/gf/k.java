package gf;

/**
 * FeedbackSlots under the name the library's and the speaker screens' dialogs use for their text
 * buttons (kinds 18, 24, 25, 26 and 28).
 */
public final class k extends app.settings.account.FeedbackSlots {
    public k(int kind, zg.a_2 action) {
        super(kind, action);
    }
}
