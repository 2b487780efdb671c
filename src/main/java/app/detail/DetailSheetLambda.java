/*
 * Draws one of two composable slots, chosen by variant. Variant 0 is a notes bottom sheet: a
 * header row with a close button, a title and a second button, then a notes editor, then a footer
 * row with a reset button and a character counter. Any other variant (the DetailUiState
 * constructor sets 1) fills a top app bar with action buttons. Because each constructor fixes
 * variant, callback is stored as kotlin.Function and cast back to Function1 or zg.a_2 in invoke.
 * Both branches call composer.W() instead of drawing when composer.T returns false. e1.l_2.a marks
 * an empty remembered slot.
 */
package app.detail;

import app.recording2.Recording;
import app.recording2.TranscriptSegment;
import app.settings.account.DialogActionContent;
import app.settings.account.IconButtonContent;
import app.settings.account.PlaceholderTextContent;
import app.theme.MurmurColors;
import app.theme.Dimens;
import app.theme.TextStyles;

import app.ui.compose.e8_2;
import app.ui.compose.l7_2;
import app.ui.compose.qa_2;

import com.lanvovio.murmur.R;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DetailSheetLambda implements Function3 {
    /**
     * Only 0 or 1 is set by the constructors, and invoke treats every value other than 0 like 1.
     */
    public final int variant;
    public final Object subject;
    public final zg.a_2 primaryAction;
    public final boolean flag;
    public final zg.a_2 secondaryAction;
    /**
     * This is a Function1 that receives edited notes in variant 0, or the edit action in variant
     * 1. The shared supertype lets one field serve both.
     */
    public final kotlin.Function callback;
    public final MurmurColors colors;
    /**
     * state is only passed into FlagResetAction instances (codes 14 and 2), which are built when
     * their remembered slot is empty.
     */
    public final e1.b1_2 state;

    /**
     * Variant 1: subject is the detail state, callback is the edit action (cast back to zg.a_2 in
     * invoke), primaryAction (Save) is used while editing and secondaryAction goes to the overflow
     * menu. A true flag hides every action outside editing.
     */
    public DetailSheetLambda(DetailUiState subject, zg.a_2 primaryAction, boolean flag, zg.a_2 secondaryAction,
            zg.a_2 callback, MurmurColors colors, e1.b1_2 state) {
        variant = 1;
        this.subject = subject;
        this.primaryAction = primaryAction;
        this.flag = flag;
        this.secondaryAction = secondaryAction;
        this.callback = callback;
        this.colors = colors;
        this.state = state;
    }

    /**
     * Variant 0: subject is the notes text and callback receives the edited text. primaryAction
     * runs on the close button and secondaryAction on the second header button. A true flag keeps
     * the footer reset button visible even when the notes are empty.
     */
    public DetailSheetLambda(String subject, Function1 callback, zg.a_2 primaryAction, MurmurColors colors,
            zg.a_2 secondaryAction, boolean flag, e1.b1_2 state) {
        variant = 0;
        this.subject = subject;
        this.callback = callback;
        this.primaryAction = primaryAction;
        this.colors = colors;
        this.secondaryAction = secondaryAction;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int variant = this.variant;
        kotlin.Unit unit = lg.d0_2.a;
        u1.n_2 modifier = u1.n_2.a;
        e1.e_2 empty = e1.l_2.a;
        e1.b1_2 state = this.state;
        MurmurColors colors = this.colors;
        kotlin.Function callback = this.callback;
        boolean flag = this.flag;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    // Notes bottom sheet: header row, editor and character counter
                    String notes = (String) subject;
                    Function1 onNotesChange = (Function1) callback;
                    c0.v_2 columnScope = (c0.v_2) scope;
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    ah.r_2.g(columnScope, "$this$ModalBottomSheet");
                    // shouldCompose is false only when bits 0x11 of changed equal 16. For example,
                    // changed 16 gives false, while 0 or 17 give true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    u2.d2_2 applier = composer.a;
                    // When composer.T returns false, nothing is emitted and composer.W() runs in
                    // the else branch.
                    if (composer.T(changed & 1, shouldCompose)) {
                        u1.q fillWidth = c0.p1_2.d(modifier, 1.0F);
                        float padding = Dimens.screenPadding;
                        u1.q columnModifier = c0.d_2.x(c0.d_2.w(fillWidth, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                padding, 7);
                        c0.r_2 topArrangement = c0.j_2.a;
                        c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.g(Dimens.itemSpacing), u1.b_2.w, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        e1.o1_2 columnLocals = composer.m();
                        u1.q columnMaterialized = u1.a_2.c(composer, columnModifier);
                        u2.g_2.i.getClass();
                        u2.e_2 nodeFactory = u2.f_2.b;
                        // Each layout node here follows the same sequence: f0; then l(nodeFactory)
                        // when composer.S is true, or p0 otherwise; then the measure policy,
                        // locals, key hash and modifier setters. The column, the header row and
                        // the footer row all repeat this sequence.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u2.d_2 setMeasurePolicy = u2.f_2.e;
                        e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
                        u2.d_2 setLocals = u2.f_2.d;
                        e1.r_2.D(composer, columnLocals, setLocals);
                        Integer columnKeyHash = columnKey;
                        u2.d_2 setKeyHash = u2.f_2.f;
                        e1.r_2.D(composer, columnKeyHash, setKeyHash);
                        u2.c_2 applyKeyHash = u2.f_2.g;
                        e1.r_2.z(composer, applyKeyHash);
                        u2.d_2 setModifier = u2.f_2.c;
                        e1.r_2.D(composer, columnMaterialized, setModifier);
                        // In the header row, the close button, the title and the second button are
                        // spaced apart and centered vertically.
                        u1.q headerModifier = c0.p1_2.d(modifier, 1.0F);
                        u1.h_2 centerVertically = u1.b_2.u;
                        c0.f_2 spaceBetween = c0.j_2.g;
                        // The footer row below reuses this arrangement and alignment, and also the
                        // setter objects obtained for the column.
                        c0.l1_2 headerPolicy = c0.j1_2.a(spaceBetween, centerVertically, composer, 54);
                        int headerKey = Long.hashCode(composer.T);
                        e1.o1_2 headerLocals = composer.m();
                        u1.q headerMaterialized = u1.a_2.c(composer, headerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.r_2.D(composer, headerPolicy, setMeasurePolicy);
                        e1.r_2.D(composer, headerLocals, setLocals);
                        aa.c_2.w(headerKey, composer, setKeyHash, composer, applyKeyHash);
                        e1.r_2.D(composer, headerMaterialized, setModifier);
                        String closeLabel = jb.x_2.b(R.string.common_close, composer);
                        // The close button's semantics lambda is rebuilt only when closeLabel
                        // changed or nothing has been stored yet. It is then stored with m0 so
                        // later passes reuse it.
                        boolean closeLabelChanged = composer.g(closeLabel);
                        Object closeSemantics = composer.Q();
                        if (closeLabelChanged || closeSemantics == empty) {
                            closeSemantics = new app.ui.compose.b0_2(closeLabel, 27);
                            composer.m0(closeSemantics);
                        }
                        u1.q closeModifier = c3.p_2.b(modifier, false, (Function1) closeSemantics);
                        o1.e_2 closeIcon = o1.j_2.d(1645344773, new IconButtonContent(2, colors), composer);
                        // primaryAction runs when the close button is pressed. closeIcon is drawn
                        // with IconButtonContent code 2.
                        e8_2.d(primaryAction, closeModifier, false, null, null, closeIcon, composer, 1572864, 60);
                        String title = jb.x_2.b(R.string.detail_notes_title, composer);
                        f3.p0_2 titleStyle = TextStyles.title;
                        qa_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 131066);
                        o1.e_2 saveContent = o1.j_2.d(-1998379386, new DialogActionContent(6, colors), composer);
                        // secondaryAction runs from the second header button, which is drawn with
                        // DialogActionContent code 6.
                        e8_2.h(secondaryAction, null, false, null, null, null, saveContent, composer, 805306368, 510);
                        // This closes the header row. The editor and footer that follow go
                        // straight into the column.
                        composer.q(true);
                        String placeholder = jb.x_2.b(R.string.detail_notes_placeholder, composer);
                        // The editor shows notes and reports every edit through onNotesChange. Its
                        // modifier fills the width, passes 160 to c0.p1_2.g and is labelled "notes
                        // editor" through v2.g0_2.v. The placeholder text appears through
                        // PlaceholderTextContent.
                        l7_2.a(notes, onNotesChange,
                                v2.g0_2.v(c0.p1_2.g(c0.p1_2.d(modifier, 1.0F), 160, 0.0F, 2), "notes editor"),
                                false, null, null,
                                o1.j_2.d(1662590382, new PlaceholderTextContent(colors, placeholder, 3), composer),
                                null, false, null, null, null, false, 0, 0, null, null, composer, 12583296, 0,
                                8388472);
                        u1.q footerModifier = c0.p1_2.d(modifier, 1.0F);
                        c0.l1_2 footerPolicy = c0.j1_2.a(spaceBetween, centerVertically, composer, 54);
                        int footerKey = Long.hashCode(composer.T);
                        e1.o1_2 footerLocals = composer.m();
                        u1.q footerMaterialized = u1.a_2.c(composer, footerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.r_2.D(composer, footerPolicy, setMeasurePolicy);
                        e1.r_2.D(composer, footerLocals, setLocals);
                        aa.c_2.w(footerKey, composer, setKeyHash, composer, applyKeyHash);
                        e1.r_2.D(composer, footerMaterialized, setModifier);
                        // With flag false and empty notes, the footer gets a zero-argument
                        // placeholder element in place of the reset button; otherwise the reset
                        // button is shown. Each branch opens its own composer group and closes it
                        // with q(false).
                        if (!flag && notes.length() <= 0) {
                            composer.c0(-416327277);
                            c0.d_2.f(composer, c0.p1_2.m(modifier, 0));
                            composer.q(false);
                        } else {
                            composer.c0(-416578439);
                            Object resetAction = composer.Q();
                            // The reset action (FlagResetAction code 14 on state) is built only
                            // while the slot is empty, and the stored instance is used after that.
                            if (resetAction == empty) {
                                resetAction = new FlagResetAction(state, 14);
                                composer.m0(resetAction);
                            }
                            e8_2.h((zg.a_2) resetAction, null, false, null, null, null,
                                    o1.j_2.d(2115455412, new DialogActionContent(7, colors), composer), composer,
                                    805306374, 510);
                            composer.q(false);
                        }
                        // The counter text is formatted from the current length and a fixed limit
                        // of 500.
                        String charCount = jb.x_2.c(R.string.detail_notes_charCount,
                                new Object[]{notes.length(), 500}, composer);
                        f3.p0_2 captionStyle = TextStyles.caption;
                        // The counter color switches at the limit. For example, 499 characters use
                        // textSecondary, while 500 or more use destructive.
                        qa_2.b(charCount, null, notes.length() >= 500 ? colors.destructive : colors.textSecondary, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                        // These two calls end the footer row and then the column opened at the
                        // top.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Top app bar actions
                    DetailUiState uiState = (DetailUiState) subject;
                    zg.a_2 onEdit = (zg.a_2) callback;
                    c0.m1_2 rowScope = (c0.m1_2) scope;
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    ah.r_2.g(rowScope, "$this$TopAppBar");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        boolean selectionMode = uiState.isEditing;
                        Recording recording = uiState.recording;
                        // While the recording is edited only the primaryAction control (Save) is
                        // shown; the overflow menu and the edit button are left out.
                        if (selectionMode) {
                            composer.c0(-1077371425);
                            o1.e_2 icon = o1.j_2.d(1539331129, new DialogActionContent(2, colors), composer);
                            e8_2.h(primaryAction, null, false, null, null, null, icon, composer, 805306368, 510);
                            composer.q(false);
                        } else {
                            // With flag true and no editing, only an empty group is opened and
                            // later closed, so the bar shows no action.
                            if (!flag) {
                                composer.c0(-1077057798);
                                String summary = null;
                                String transcript;
                                if (recording != null) {
                                    transcript = recording.transcriptText;
                                } else {
                                    transcript = null;
                                }
                                String blank = "";
                                boolean hasTranscript;
                                // hasTranscript is true when ih.i_2.x returns false for the
                                // transcript text, with null taken as empty. Otherwise it is true
                                // only if some segment's text also makes ih.i_2.x return false.
                                // Example: the text returns true, the first segment's text returns
                                // true and the second returns false, so the result is true. If
                                // there are no segments, or every segment returns true, the result
                                // is false.
                                transcriptCheck: {
                                    if (ih.i_2.x(transcript == null ? "" : transcript)) {
                                        List segments = uiState.segments;
                                        segmentCheck: {
                                            if (segments == null || !segments.isEmpty()) {
                                                Iterator iterator = segments.iterator();
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        break segmentCheck;
                                                    }
                                                } while (ih.i_2.x(((TranscriptSegment) iterator.next()).text));
                                                hasTranscript = true;
                                                break transcriptCheck;
                                            }
                                        }
                                        hasTranscript = false;
                                    } else {
                                        hasTranscript = true;
                                    }
                                }
                                // summary is read from recording.notes. hasSummary is true unless
                                // ih.i_2.x returns true for it, with null taken as empty.
                                if (recording != null) {
                                    summary = recording.notes;
                                }
                                boolean hasSummary = !ih.i_2.x(summary != null ? summary : blank);
                                // The overflow menu gets FlagResetAction code 2 on state, built
                                // once while the slot is empty, with secondaryAction as its other
                                // action. It also gets both content flags.
                                Object menuAction = composer.Q();
                                if (menuAction == empty) {
                                    menuAction = new FlagResetAction(state, 2);
                                    composer.m0(menuAction);
                                }
                                DatePickerKt.DetailOverflowMenu(hasTranscript, hasSummary, (zg.a_2) menuAction,
                                        secondaryAction, composer, 384);
                                String editLabel = jb.x_2.b(R.string.detail_edit, composer);
                                // As with the close button, the edit button's semantics lambda is
                                // rebuilt when editLabel changes. onEdit runs on press, and the
                                // label is drawn through LabeledIconContent.
                                boolean editLabelChanged = composer.g(editLabel);
                                Object editSemantics = composer.Q();
                                if (editLabelChanged || editSemantics == empty) {
                                    editSemantics = new app.ui.compose.b0_2(editLabel, 26);
                                    composer.m0(editSemantics);
                                }
                                e8_2.h(onEdit, c3.p_2.b(modifier, false, (Function1) editSemantics), false, null,
                                        null, null,
                                        o1.j_2.d(-987990814, new LabeledIconContent(1, editLabel, colors), composer),
                                        composer, 805306368, 508);
                            } else {
                                composer.c0(-1115841247);
                            }
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
