/*
 * Builds the body of the sheet for a selected speaker. invoke sets up a full-width node with
 * padding from Dimens and the "speakerSheet" string, then places a nav button bound to
 * selectedState. It then chooses a page from the ordinal of the DownloadException held in
 * selectedState: the action sheet, a change-to picker, a merge picker, a create editor or a rename
 * editor. Page-switch callbacks are ActionCallback objects over selectedState. Picker callbacks
 * wrap the given Function1 in a CallbackAdapter, rebuilt when that function changes.
 */
package app.speakers;

import app.selftest.ActionCallback;
import app.theme.Dimens;
import com.lanvovio.murmur.R;
import com.lanvovio.murmur.core.diarization.CallbackAdapter;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SpeakerSheetBody implements Function3 {
    public final zg.a_2 onDismiss;
    public final SheetLine state;
    public final zg.a_2 onConfirm;
    public final boolean hasOtherSpeakers;
    public final zg.a_2 onRename;
    public final zg.a_2 onDelete;
    public final Function1 onMerge;
    public final zg.a_2 onChange;
    public final zg.a_2 onCancel;
    public final ArrayList speakers;
    public final Function1 onSelectSpeaker;
    public final Function1 onPickSpeaker;
    public final Function3 onPickOption;
    public final Function1 onKeepSpeaker;
    public final Function1 onCloseSheet;
    public final e1.b1_2 selectedState;

    public SpeakerSheetBody(zg.a_2 action, SheetLine sheetLine, zg.a_2 action2, boolean hasOtherSpeakers, zg.a_2 action3, zg.a_2 action4, Function1 function1, zg.a_2 action5, zg.a_2 action6, ArrayList arrayList, Function1 function12, Function1 function13, Function3 function3, Function1 function14, Function1 function15, e1.b1_2 selectedState) {
        this.onDismiss = action;
        this.state = sheetLine;
        this.onConfirm = action2;
        this.hasOtherSpeakers = hasOtherSpeakers;
        this.onRename = action3;
        this.onDelete = action4;
        this.onMerge = function1;
        this.onChange = action5;
        this.onCancel = action6;
        this.speakers = arrayList;
        this.onSelectSpeaker = function12;
        this.onPickSpeaker = function13;
        this.onPickOption = function3;
        this.onKeepSpeaker = function14;
        this.onCloseSheet = function15;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        String selectedSpeaker;
        // state.speaker may be null. Every later read of its id or name checks for this and falls
        // back to null or "".
        SpeakerListItem selectedSpeakerId = this.state.speaker;
        c0.v_2 ModalBottomSheet = (c0.v_2) obj;
        e1.i0_2 composer = (e1.i0_2) composerObj;
        int changed = (Integer) changedObj;
        ah.r_2.g(ModalBottomSheet, "$this$ModalBottomSheet");
        // Starts false and is set only in the ordinal 0 branch.
        boolean anotherSpeaker = false;
        // T's second argument is false only when (changed & 17) == 16. For example, changed 16
        // gives T(0, false) and changed 17 gives T(1, true).
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            u1.q testTag = v2.g0_2.v(c0.d_2.x(c0.d_2.w(c0.p1_2.d(u1.n_2.a, 1.0f), Dimens.horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.bottomPadding, 7), "speakerSheet");
            c0.r_2 defaultArrangement = c0.j_2.a;
            c0.u_2 measurePolicy = c0.t_2.a(c0.j_2.g(Dimens.spacing), u1.b_2.w, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            e1.o1_2 localMap = composer.m();
            u1.q materialized = u1.a_2.c(composer, testTag);
            u2.e_2 constructor = u2.f_2.b;
            // composer.S chooses l(constructor) or p0. The five e1.r_2 calls that follow then
            // write the measure policy, local map, key hash and modifier. The composer.q(true) at
            // the end of this branch comes after every page, so no page may return early between
            // here and there.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, measurePolicy, u2.f_2.e);
            e1.r_2.D(composer, localMap, u2.f_2.d);
            e1.r_2.D(composer, compoundKeyHash, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, materialized, u2.f_2.c);
            e1.b1_2 selectedState = this.selectedState;
            DownloadException value = (DownloadException) selectedState.getValue();
            Object rememberedValue = composer.Q();
            // Created only when Q returns the e1.l_2.a marker, then reused on later calls, since
            // it depends on selectedState alone.
            if (rememberedValue == e1.l_2.a) {
                rememberedValue = new ActionCallback(selectedState, 6);
                composer.m0(rememberedValue);
            }
            SpeakerScreensKt.SpeakerSheetNavButton(value, (zg.a_2) rememberedValue, this.onDismiss, composer, 48);
            // The current page of the sheet decides which content is shown below the header.
            int ordinal = ((DownloadException) selectedState.getValue()).ordinal();
            // Ordinal 0 is the action sheet, 1 the change-to picker, 2 the merge picker, 3 create
            // and 4 rename. Each branch brackets its calls with c0(key) and q(false).
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Function3 function3 = this.onPickOption;
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.c0(903427171);
                                composer.q(false);
                                // Reached for any ordinal above 4. The group opened by c0 is
                                // closed with q(false) before the throw.
                                throw new a3.e_2();
                            }
                            composer.c0(903484724);
                            if (selectedSpeakerId != null) {
                                SpeakerListItem line = selectedSpeakerId;
                                // Only a named speaker pre-fills the editor. An unnamed speaker
                                // gives "" as the starting text while its id is still passed; no
                                // speaker gives "" and a null id.
                                if (!line.isNamed) {
                                    line = null;
                                }
                                selectedSpeaker = line != null ? line.name : null;
                            } else {
                                selectedSpeaker = null;
                            }
                            SpeakerScreensKt.speakerNameEditor(R.string.detail_speaker_rename_title, selectedSpeaker == null ? "" : selectedSpeaker, selectedSpeakerId != null ? selectedSpeakerId.id : null, function3, this.onCloseSheet, composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(903474813);
                            // Create starts from "" with no id and hands onKeepSpeaker to the
                            // editor. Rename hands over onCloseSheet instead. Both pass
                            // onPickOption, and they use different flags: 432 here, 0 for rename.
                            SpeakerScreensKt.speakerNameEditor(R.string.speakerSheet_createSpeaker, "", null, function3, this.onKeepSpeaker, composer, 432);
                            composer.q(false);
                        }
                    } else {
                        composer.c0(903463624);
                        // The selected speaker's id, or null, is passed to the picker together
                        // with the full speaker list.
                        String keep = selectedSpeakerId != null ? selectedSpeakerId.id : null;
                        Function1 function1 = this.onPickSpeaker;
                        boolean changedInstance2 = composer.g(function1);
                        Object rememberedValue3 = composer.Q();
                        // The adapter is rebuilt on first use or whenever composer.g reports that
                        // onPickSpeaker changed. The merge picker uses adapter kind 6 and the
                        // change-to picker uses kind 5.
                        if (changedInstance2 || rememberedValue3 == e1.l_2.a) {
                            rememberedValue3 = new CallbackAdapter(function1, 6);
                            composer.m0(rememberedValue3);
                        }
                        SpeakerScreensKt.SpeakerPickerSheet(R.string.speakers_merge_pickTitle, this.speakers, keep, (Function1) rememberedValue3, null, "speakerSheet.mergeOption", composer, 196608);
                        composer.q(false);
                    }
                } else {
                    composer.c0(903452238);
                    String keep2 = selectedSpeakerId != null ? selectedSpeakerId.id : null;
                    Function1 function13 = this.onSelectSpeaker;
                    boolean changedInstance = composer.g(function13);
                    Object rememberedValue2 = composer.Q();
                    if (changedInstance || rememberedValue2 == e1.l_2.a) {
                        rememberedValue2 = new CallbackAdapter(function13, 5);
                        composer.m0(rememberedValue2);
                    }
                    SpeakerScreensKt.SpeakerPickerSheet(R.string.speakerSheet_changeTo_row, this.speakers, keep2, (Function1) rememberedValue2, null, "speakerSheet.speakerOption", composer, 196608);
                    composer.q(false);
                }
            } else {
                composer.c0(903427264);
                Object changeToValue = composer.Q();
                // Four page-switch callbacks, ActionCallback kinds 7 to 10, each created once on
                // first use because they depend only on selectedState.
                if (changeToValue == e1.l_2.a) {
                    changeToValue = new ActionCallback(selectedState, 7);
                    composer.m0(changeToValue);
                }
                zg.a_2 onShowChangeTo = (zg.a_2) changeToValue;
                Object mergeValue = composer.Q();
                if (mergeValue == e1.l_2.a) {
                    mergeValue = new ActionCallback(selectedState, 8);
                    composer.m0(mergeValue);
                }
                zg.a_2 onShowMerge = (zg.a_2) mergeValue;
                Object createValue = composer.Q();
                if (createValue == e1.l_2.a) {
                    createValue = new ActionCallback(selectedState, 9);
                    composer.m0(createValue);
                }
                zg.a_2 onShowCreate = (zg.a_2) createValue;
                Object renameValue = composer.Q();
                if (renameValue == e1.l_2.a) {
                    renameValue = new ActionCallback(selectedState, 10);
                    composer.m0(renameValue);
                }
                zg.a_2 onShowRename = (zg.a_2) renameValue;
                // True when the list holds a speaker other than the selected one.
                if (!this.speakers.isEmpty()) {
                    int size = this.speakers.size();
                    for (int index = 0; index < size; index++) {
                        // The loop stops at the first item for which ah.r_2.c returns false
                        // against the selected id, which is null when no speaker is selected. For
                        // example, with speakers [A, B] and A selected, B sets anotherSpeaker.
                        // With only [A], or an empty list, anotherSpeaker stays false.
                        if (!ah.r_2.c(((SpeakerListItem) this.speakers.get(index)).id, selectedSpeakerId != null ? selectedSpeakerId.id : null)) {
                            anotherSpeaker = true;
                            break;
                        }
                    }
                }
                // hasOtherSpeakers comes from the caller, while anotherSpeaker is computed just
                // above. Both go to SpeakerSheet along with the four page-switch callbacks.
                SpeakerScreensKt.SpeakerSheet(this.state, this.onConfirm, this.hasOtherSpeakers, onShowChangeTo, onShowMerge, onShowCreate, this.onRename, onShowRename, this.onDelete, this.onMerge, this.onChange, this.onCancel, anotherSpeaker, composer, 12807168);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // Taken when T rejects the flags; the branch above then does not run at all.
            composer.W();
        }
        return lg.d0_2.a;
    }
}
