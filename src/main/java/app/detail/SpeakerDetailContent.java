/*
 * Packs three separate composable bodies into one three-argument function, and the kind field set
 * by each constructor picks which one runs. Kind 0 draws a speaker-filter sheet: a title row with
 * a clear action, then one clickable row per speaker with a colored swatch, the name, a line count
 * and an icon that shows selection, then a footer text and a done button. Kind 1 draws three menu
 * items whose click objects capture the menuExpanded holder, and the third also captures
 * dialogShown. Kind 2 draws a merge button with its footer, shown only when another speaker
 * exists, and then a delete button. The constructors store their arguments in the shared untyped
 * fields, and invoke casts them back according to kind.
 */
package app.detail;

import app.recorder.ui.RecorderUiKt;
import app.settings.account.ComposeScreenBlock;
import app.settings.account.DismissAction;
import app.menutext.MenuItemTexts;
import app.speakers.SpeakerDetailUiState;
import app.speakers.SpeakerActionsContent;
import app.speakers.SpeakerColors;
import app.speakers.SpeakerListItem;
import app.theme.MurmurColors;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.Spacing;

import app.ui.compose.e8_2;
import app.ui.compose.h5_2;
import app.ui.compose.qa_2;

import com.lanvovio.murmur.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * invoke casts receiver, composerArg and changedArg to the types the chosen kind expects, so the
 * caller must pass the matching scope, composer and Integer flags, or a ClassCastException
 * follows.
 */
public final class SpeakerDetailContent implements Function3 {
    /**
     * Set by whichever constructor is used: 0 and 1 select their own cases in invoke, and the
     * third constructor's 2 reaches the default case.
     */
    public final int kind;

    public final MurmurColors colors;

    /**
     * source, target, action and handler hold different types depending on kind; for example
     * source is the entry list for kind 0, the menuExpanded holder for kind 1 and the speaker list
     * for kind 2, so every read must follow kind.
     */
    public final Object source;

    public final Object target;

    public final Object action;

    public final Object handler;

    /**
     * Kind 0: entries feed the filter rows, uiState decides the clear action's flag and each row's
     * selection, onToggle goes into the clear action and every row action, and onDone is passed
     * straight to the done button.
     */
    public SpeakerDetailContent(List entries, DetailUiState uiState, Function1 onToggle, MurmurColors colors, zg.a_2 onDone) {
        this.kind = 0;
        this.source = entries;
        this.target = uiState;
        this.handler = onToggle;
        this.colors = colors;
        this.action = onDone;
    }

    /**
     * Kind 1: menuExpanded is captured by all three item actions, onSelect and onAction only by
     * the first and second, and dialogShown only by the third.
     */
    public SpeakerDetailContent(Function1 onSelect, zg.a_2 onAction, app.pipeline.b1_2 menuExpanded, MurmurColors colors, app.pipeline.b1_2 dialogShown) {
        this.kind = 1;
        this.handler = onSelect;
        this.action = onAction;
        this.source = menuExpanded;
        this.colors = colors;
        this.target = dialogShown;
    }

    /**
     * Kind 2: speakers is scanned for an id other than speaker.id to decide whether the merge
     * button appears; showMerge and showDelete are captured by the merge and delete actions.
     */
    public SpeakerDetailContent(ArrayList speakers, MurmurColors colors, SpeakerDetailUiState speaker, e1.b1_2 showMerge, e1.b1_2 showDelete) {
        this.kind = 2;
        this.source = speakers;
        this.colors = colors;
        this.target = speaker;
        this.handler = showMerge;
        this.action = showDelete;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every field is copied to a local before the switch, and each branch returns the same
        // Unit value whether or not it lays anything out.
        int kind = this.kind;
        u1.n_2 emptyModifier = u1.n_2.a;
        kotlin.Unit unit = lg.d0_2.a;
        e1.e_2 empty = e1.l_2.a;
        Object action = this.action;
        Object handler = this.handler;
        Object target = this.target;
        MurmurColors palette = colors;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    List entries = (List) source;
                    DetailUiState uiState = (DetailUiState) target;
                    Function1 onToggle = (Function1) handler;
                    zg.a_2 onDone = (zg.a_2) action;
                    c0.v_2 scope = (c0.v_2) receiver;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    u1.h_2 rowAlignment = u1.b_2.u;
                    u1.g_2 columnAlignment = u1.b_2.w;
                    ah.r_2.g(scope, "$this$ModalBottomSheet");
                    // shouldCompose is false only when bit 0x10 of changed is set and bit 0x01 is
                    // clear: changed = 16 masks to 16 and gives false, while 17 or 0 give true. It
                    // goes to T with the low bit, and when T returns false the branch only calls
                    // W.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    u2.d2_2 applier = composer.a;
                    if (composer.T(changed & 1, shouldCompose)) {
                        u1.q sheetModifier = c0.d_2.x(c0.d_2.w(c0.p1_2.d(emptyModifier, 1.0F), Spacing.lg, 0.0F, 2), 0.0F, 0.0F, 0.0F, Spacing.xl,
                                7);
                        c0.r_2 topArrangement = c0.j_2.a;
                        // The outer column spaces its children by Spacing.md and uses
                        // columnAlignment, the same alignment later reused for each row's name and
                        // count column.
                        c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.g(Spacing.md), columnAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        e1.o1_2 columnLocals = composer.m();
                        u1.q columnModifier = u1.a_2.c(composer, sheetModifier);
                        u2.g_2.i.getClass();
                        u2.e_2 nodeFactory = u2.f_2.b;
                        // Each composer.f0() in this class is matched by a later composer.q(true)
                        // once its children are laid out, and each composer.c0(key) is matched by
                        // a composer.q(false); changing one side without the other breaks the
                        // pairing. Between f0 and the children the code calls l or p0 depending on
                        // S, then passes policy, locals, hash and modifier to their u2.f_2
                        // setters.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u2.d_2 setPolicy = u2.f_2.e;
                        e1.r_2.D(composer, columnPolicy, setPolicy);
                        u2.d_2 setLocals = u2.f_2.d;
                        e1.r_2.D(composer, columnLocals, setLocals);
                        Integer columnHashValue = columnHash;
                        u2.d_2 setHash = u2.f_2.f;
                        e1.r_2.D(composer, columnHashValue, setHash);
                        u2.c_2 applyHash = u2.f_2.g;
                        e1.r_2.z(composer, applyHash);
                        u2.d_2 setModifier = u2.f_2.c;
                        e1.r_2.D(composer, columnModifier, setModifier);
                        u1.q headerBase = c0.p1_2.d(emptyModifier, 1.0F);
                        c0.l1_2 headerPolicy = c0.j1_2.a(c0.j_2.g, rowAlignment, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        e1.o1_2 headerLocals = composer.m();
                        u1.q headerModifier = u1.a_2.c(composer, headerBase);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.r_2.D(composer, headerPolicy, setPolicy);
                        e1.r_2.D(composer, headerLocals, setLocals);
                        aa.c_2.w(headerHash, composer, setHash, composer, applyHash);
                        e1.r_2.D(composer, headerModifier, setModifier);
                        String title = jb.x_2.b(R.string.detail_speakerFilter_pickTitle, composer);
                        f3.p0_2 titleStyle = AppTypography.titleMedium;
                        qa_2.b(title, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                        // hasFilter fills the argument slot of e8_2.h where the done button at the
                        // end passes a constant false, so only the clear action's value there
                        // varies with uiState.
                        boolean hasFilter = uiState.hasSpeakerFilter();
                        u1.q clearModifier = v2.g0_2.v(emptyModifier, "detail.speakerFilter.pickClear");
                        boolean toggleChanged = composer.g(onToggle);
                        Object clearClick = composer.Q();
                        // A new s3_2 wrapping onToggle is built and passed to m0 only when
                        // g(onToggle) returns true or Q returns the value held in empty; otherwise
                        // the object Q returned is used as is. Every click object in this class is
                        // guarded the same way, each with its own set of checked inputs, some with
                        // none.
                        if (toggleChanged || clearClick == empty) {
                            clearClick = new app.ui.compose.s3_2(onToggle, 4);
                            composer.m0(clearClick);
                        }
                        e8_2.h((zg.a_2) clearClick, clearModifier, hasFilter, null, null, null, SpeakerFilterClick.CLEAR_LABEL, composer, 805306416, 504);
                        composer.q(true);
                        // The key 1445501355 opens the group around the entry loop, and
                        // composer.q(false) after the loop closes it.
                        composer.c0(1445501355);
                        // Each entry pairs a SpeakerListItem (k) with its line count (l). A null or
                        // non-numeric count fails here. An empty list shows only the header, the
                        // footer text and the done button.
                        for (lg.j_2 entry : (List<lg.j_2>) entries) {
                            SpeakerListItem speaker = (SpeakerListItem) entry.k;
                            int lineCount = ((Number) entry.l).intValue();
                            // A row counts as selected when speaker.id is in
                            // uiState.speakerFilterIDs.
                            boolean selected = uiState.speakerFilterIDs.contains(speaker.id);
                            u1.q rowBase = y1.g_2.a(c0.p1_2.d(emptyModifier, 1.0F), j0.e_2.a(AppShapes.rowRadius));
                            // selected, uiState, speaker and onToggle are combined with | rather
                            // than ||, so every check runs on each pass even after an earlier one
                            // returns true.
                            boolean rowInvalid = composer.h(selected) | composer.i(uiState) | composer.g(speaker) | composer.g(onToggle);
                            Object rowClick = composer.Q();
                            if (rowInvalid || rowClick == empty) {
                                // SpeakerToggleAction is given the selected flag computed for this
                                // pass, which is why selected is among the checked inputs.
                                rowClick = new SpeakerToggleAction(selected, uiState, speaker, onToggle);
                                composer.m0(rowClick);
                            }
                            u1.q rowTarget = c0.d_2.w(v2.g0_2.v(w.o_2.k(rowBase, false, null, null, (zg.a_2) rowClick, 15),
                                    "detail.speakerFilter.pickRow"), 0.0F, Spacing.sm, 1);
                            c0.r_2 rowTopArrangement = c0.j_2.a;
                            // Within a row, the swatch, the text column and the icon are spaced by
                            // Spacing.md.
                            c0.l1_2 rowPolicy = c0.j1_2.a(c0.j_2.g(Spacing.md), rowAlignment, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            e1.o1_2 rowLocals = composer.m();
                            u1.q rowModifier = u1.a_2.c(composer, rowTarget);
                            u2.g_2.i.getClass();
                            u2.e_2 rowNodeFactory = u2.f_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.p0();
                            }
                            u2.d_2 rowSetPolicy = u2.f_2.e;
                            e1.r_2.D(composer, rowPolicy, rowSetPolicy);
                            u2.d_2 rowSetLocals = u2.f_2.d;
                            e1.r_2.D(composer, rowLocals, rowSetLocals);
                            Integer rowHashValue = rowHash;
                            u2.d_2 rowSetHash = u2.f_2.f;
                            e1.r_2.D(composer, rowHashValue, rowSetHash);
                            u2.c_2 rowApplyHash = u2.f_2.g;
                            e1.r_2.z(composer, rowApplyHash);
                            u2.d_2 rowSetModifier = u2.f_2.c;
                            e1.r_2.D(composer, rowModifier, rowSetModifier);
                            // The 12-unit element is filled with
                            // SpeakerColors.colorFor(speaker.id), so its color is chosen from the
                            // id and not from the name.
                            c0.n_2.a(w.o_2.f(y1.g_2.a(c0.p1_2.m(emptyModifier, 12), j0.e_2.a), SpeakerColors.colorFor(speaker.id), b2.c0_2.b), composer, 0);
                            if (!(1.0F > 0.0)) {
                                d0.a_2.a("invalid weight; must be greater than zero");
                            }
                            c0.r0_2 weight = new c0.r0_2(1.0F, true);
                            c0.u_2 textPolicy = c0.t_2.a(c0.j_2.g(1), columnAlignment, composer, 6);
                            int textHash = Long.hashCode(composer.T);
                            e1.o1_2 textLocals = composer.m();
                            // The text column's modifier is the weight object built just above
                            // rather than emptyModifier, and its two texts are spaced by 1.
                            u1.q textModifier = u1.a_2.c(composer, weight);
                            composer.f0();
                            if (composer.S) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.p0();
                            }
                            e1.r_2.D(composer, textPolicy, rowSetPolicy);
                            e1.r_2.D(composer, textLocals, rowSetLocals);
                            aa.c_2.w(textHash, composer, rowSetHash, composer, rowApplyHash);
                            e1.r_2.D(composer, textModifier, rowSetModifier);
                            String name = speaker.name;
                            f3.p0_2 nameStyle = AppTypography.bodyLarge;
                            qa_2.b(name, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 131066);
                            // lineCount both picks the plural form and fills the single format
                            // argument; for example, 1 and 5 may select different forms of
                            // detail_speakerFilter_lineCount, each showing its own number.
                            String countText = jb.x_2.a(R.plurals.detail_speakerFilter_lineCount, lineCount,
                                    new Object[]{lineCount}, composer);
                            f3.p0_2 countStyle = AppTypography.labelMedium;
                            qa_2.b(countText, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                            composer.q(true);
                            // Selected rows get n8.v_2.a() tinted accentPrimary, and the others
                            // get jb.d1_2.b() tinted textSecondary, both drawn at size 22.
                            h2.f_2 icon = selected ? n8.v_2.a() : jb.d1_2.b();
                            long tint = selected ? palette.accentPrimary : palette.textSecondary;
                            h5_2.b(icon, null, c0.p1_2.m(emptyModifier, 22), tint, composer, 432, 0);
                            // This q(true) closes the row; the one just above closed its name and
                            // count column.
                            composer.q(true);
                        }
                        // Closes the loop group, so when entries is empty the group holds nothing
                        // and layout goes on to the footer.
                        composer.q(false);
                        String footer = jb.x_2.b(R.string.detail_speakerFilter_pickFooter, composer);
                        f3.p0_2 footerStyle = AppTypography.labelMedium;
                        qa_2.b(footer, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 131066);
                        u1.q footerBase = c0.p1_2.d(emptyModifier, 1.0F);
                        // The footer row uses c0.j_2.b and u1.b_2.t instead of the header's
                        // c0.j_2.g and rowAlignment, and it holds only the done button.
                        c0.l1_2 footerPolicy = c0.j1_2.a(c0.j_2.b, u1.b_2.t, composer, 6);
                        int footerHash = Long.hashCode(composer.T);
                        e1.o1_2 footerLocals = composer.m();
                        u1.q footerModifier = u1.a_2.c(composer, footerBase);
                        u2.g_2.i.getClass();
                        u2.e_2 footerNodeFactory = u2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(footerNodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.r_2.D(composer, footerPolicy, u2.f_2.e);
                        e1.r_2.D(composer, footerLocals, u2.f_2.d);
                        e1.r_2.D(composer, footerHash, u2.f_2.f);
                        e1.r_2.z(composer, u2.f_2.g);
                        e1.r_2.D(composer, footerModifier, u2.f_2.c);
                        // onDone is passed through with no cached wrapper, because it is already
                        // of the click type e8_2.h takes.
                        e8_2.h(onDone, v2.g0_2.v(emptyModifier, "detail.speakerFilter.pickDone"), false, null, null, null, SpeakerFilterClick.DONE_LABEL, composer,
                                805306416, 508);
                        // The first q(true) closes the footer row and the second closes the outer
                        // column opened at the start of the branch.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    Function1 onSelect = (Function1) handler;
                    zg.a_2 onAction = (zg.a_2) action;
                    e1.b1_2 menuExpanded = (e1.b1_2) source;
                    e1.b1_2 dialogShown = (e1.b1_2) target;
                    c0.v_2 scope = (c0.v_2) receiver;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    ah.r_2.g(scope, "$this$DropdownMenu");
                    // T gets the same low bit and the same 0x11 test as in kind 0.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        boolean selectChanged = composer.g(onSelect);
                        Object firstClick = composer.Q();
                        // Only onSelect and onAction are checked for the first two items;
                        // menuExpanded is not among their checked inputs.
                        if (selectChanged || firstClick == empty) {
                            firstClick = new ToggleCallback(onSelect, menuExpanded, 2);
                            composer.m0(firstClick);
                        }
                        zg.a_2 firstAction = (zg.a_2) firstClick;
                        // Each item's label block is a ComposeScreenBlock with its own number, 16,
                        // 17 or 18, and the shared palette.
                        o1.e_2 firstLabel = o1.j_2.d(733127733, new ComposeScreenBlock(16, palette), composer);
                        b1.v_2.b(MenuItemTexts.firstItem, firstAction, null, firstLabel, false, null, null, composer, 3078, 500);
                        boolean actionChanged = composer.g(onAction);
                        Object secondClick = composer.Q();
                        if (actionChanged || secondClick == empty) {
                            secondClick = new DismissAction(onAction, menuExpanded, 10);
                            composer.m0(secondClick);
                        }
                        zg.a_2 secondAction = (zg.a_2) secondClick;
                        o1.e_2 secondLabel = o1.j_2.d(233931564, new ComposeScreenBlock(17, palette), composer);
                        b1.v_2.b(MenuItemTexts.secondItem, secondAction, null, secondLabel, false, null, null, composer, 3078, 500);
                        Object thirdClick = composer.Q();
                        // The third item checks no inputs: its k0.s1_2 is built from menuExpanded
                        // and dialogShown only when Q returns the value held in empty.
                        if (thirdClick == empty) {
                            thirdClick = new k0.s1_2(8, menuExpanded, dialogShown);
                            composer.m0(thirdClick);
                        }
                        zg.a_2 thirdAction = (zg.a_2) thirdClick;
                        o1.e_2 thirdLabel = o1.j_2.d(-1848619795, new ComposeScreenBlock(18, palette), composer);
                        b1.v_2.b(MenuItemTexts.thirdItem, thirdAction, null, thirdLabel, false, null, null, composer, 3126, 500);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    ArrayList speakers = (ArrayList) source;
                    SpeakerDetailUiState speaker = (SpeakerDetailUiState) target;
                    e1.b1_2 showMerge = (e1.b1_2) handler;
                    e1.b1_2 showDelete = (e1.b1_2) action;
                    e0.c_2 item = (e0.c_2) receiver;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    ah.r_2.g(item, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        c0.r_2 topArrangement = c0.j_2.a;
                        // The column stacks the optional merge block and the delete button with
                        // Spacing.md gaps.
                        c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.g(Spacing.md), u1.b_2.w, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        e1.o1_2 columnLocals = composer.m();
                        u1.q columnModifier = u1.a_2.c(composer, emptyModifier);
                        u2.g_2.i.getClass();
                        u2.e_2 nodeFactory = u2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.r_2.D(composer, columnPolicy, u2.f_2.e);
                        e1.r_2.D(composer, columnLocals, u2.f_2.d);
                        e1.r_2.D(composer, columnHash, u2.f_2.f);
                        e1.r_2.z(composer, u2.f_2.g);
                        e1.r_2.D(composer, columnModifier, u2.f_2.c);
                        // The merge button is shown only when another speaker exists.
                        mergeSection: {
                            // The do-while walks speakers until an entry's id differs from
                            // speaker.id. Reaching the end, or starting with an empty list, breaks
                            // out of noOtherSpeaker to the empty c0(-893160396) group. Example:
                            // speakers [A, B] with speaker A checks index 0 (A, equal), then index
                            // 1 (B, differs), and shows merge; speakers [A] checks index 0, then
                            // finds index 1 >= size 1 and breaks out.
                            noOtherSpeaker: {
                                if (!speakers.isEmpty()) {
                                    int size = speakers.size();
                                    int index = 0;
                                    Object other;
                                    do {
                                        if (index >= size) {
                                            break noOtherSpeaker;
                                        }
                                        other = speakers.get(index);
                                        index++;
                                    } while (ah.r_2.c(((SpeakerListItem) other).id, speaker.id));
                                    // The merge branch and the no-merge branch open groups with
                                    // different keys, and both are closed by the single
                                    // composer.q(false) after the labeled blocks.
                                    composer.c0(-879977522);
                                    u1.q mergeModifier = v2.g0_2.v(c0.p1_2.d(emptyModifier, 1.0F), "speakerDetail.merge");
                                    // Built only when Q returns the value held in empty, wrapping
                                    // showMerge with 15; the delete action below does the same
                                    // with showDelete and 16.
                                    Object mergeClick = composer.Q();
                                    if (mergeClick == empty) {
                                        mergeClick = new ke.a0_2(showMerge, 15);
                                        composer.m0(mergeClick);
                                    }
                                    RecorderUiKt.SurfaceBox(mergeModifier, null, (zg.a_2) mergeClick, o1.j_2.d(-625660781, new ComposeScreenBlock(29, palette), composer), composer,
                                            3462, 2);
                                    // The speakers_merge_footer text follows the merge button in
                                    // bodySmall and textSecondary, and it is skipped along with
                                    // the button when no other speaker exists.
                                    String mergeFooter = jb.x_2.b(R.string.speakers_merge_footer, composer);
                                    f3.p0_2 footerStyle = AppTypography.bodySmall;
                                    long footerColor = palette.textSecondary;
                                    qa_2.b(mergeFooter, c0.d_2.w(emptyModifier, Spacing.sm, 0.0F, 2), footerColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                            0, null, footerStyle, composer, 0, 0, 131064);
                                    break mergeSection;
                                }
                            }
                            composer.c0(-893160396);
                        }
                        composer.q(false);
                        u1.q deleteModifier = v2.g0_2.v(c0.p1_2.d(emptyModifier, 1.0F), "speakerDetail.delete");
                        Object deleteClick = composer.Q();
                        if (deleteClick == empty) {
                            deleteClick = new ke.a0_2(showDelete, 16);
                            composer.m0(deleteClick);
                        }
                        // The delete button lies outside the labeled blocks, so it appears whether
                        // or not merge does; its label comes from SpeakerActionsContent(0,
                        // palette).
                        RecorderUiKt.SurfaceBox(deleteModifier, null, (zg.a_2) deleteClick, o1.j_2.d(-1396143858, new SpeakerActionsContent(0, palette), composer), composer, 3462, 2);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
