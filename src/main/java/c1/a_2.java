/*
 * Each instance takes a composer and changed flags and runs the body its kind selects over three
 * untyped captures. The restart kinds call their composable at once, using the flags captured at
 * construction. Every other kind first passes the incoming flags to the composer's T check and
 * calls W instead of drawing when that check returns false. The typed constructors fix both the
 * kind and the order of captures: kind 30 takes onMerge, the target and the merge state, and kind
 * 31 takes onClose, the add-speaker state and the colours.
 */
package c1;

import app.speakers.AddSpeakerUiState;
import app.speakers.DownloadException;
import app.speakers.SpeakerDetailUiState;
import app.speakers.SpeakerListItem;
import app.speakers.SpeakerScreensKt;
import app.settings.account.ComposeScreenBlock;
import app.settings.account.SettingsContentLambda;
import app.theme.MurmurColors;

import com.lanvovio.murmur.R;

import kotlin.jvm.functions.Function1;

/**
 * Composable lambdas over three captured values; kind selects the body. Kind 19 is the self-test's missing-models card. Kinds 12, 13, 20 and 24 restart
 * their composable with the caller's changed flags; 29 is the profile's back button, 30 the merge
 * dialog's confirm button, 31 the enrollment sheet's close button.
 */
public final class a_2 implements zg.d_2 {
    /**
     * The three captures have no fixed type; each case casts them to what its body needs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The flags captured for the restart kinds; constructors that take no flags store 0.
     */
    public final int changed;
    public final int kind;

    /**
     * This is the only constructor that stores fields; the other four forward to it.
     */
    public a_2(int changed, int kind, Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public a_2(Object first, Object second, Object third, int changed, int kind) {
        this(changed, kind, first, second, third);
    }

    public a_2(Object first, Object second, Object third, int kind) {
        this(0, kind, first, second, third);
    }

    public a_2(Function1 onMerge, SpeakerListItem target, e1.b1_2 mergeTarget) {
        this(0, 30, onMerge, target, mergeTarget);
    }

    public a_2(zg.a_2 onClose, AddSpeakerUiState state, MurmurColors colors) {
        this(0, 31, onClose, state, colors);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        // These are the incoming flags, used only by the drawing kinds; the restart kinds use the
        // captured changed field instead.
        int flags = (Integer) changedArg;
        switch (this.kind) {
            case 12:
                app.library.promo.LibraryPromoKt.AppNotice((app.model.download.AppNotice) first, (Function1) second,
                        (u1.q) third, composer, e1.r_2.F(changed | 1));
                return lg.d0_2.a;
            case 13:
                app.library.promo.LibraryPromoKt.ReviewPromoCard((zg.a_2) first, (zg.a_2) second, (u1.q) third,
                        composer, e1.r_2.F(changed | 1));
                return lg.d0_2.a;
            case 20:
                app.selftest.TranscriptionSettingsKt.RequirementRow((app.selftest.RequirementStatus) first,
                        (zg.a_2) second, (zg.a_2) third, composer, e1.r_2.F(changed | 1));
                return lg.d0_2.a;
            case 24:
                SpeakerScreensKt.SpeakerSheetNavButton((DownloadException) first, (zg.a_2) second, (zg.a_2) third,
                        composer, e1.r_2.F(changed | 1));
                return lg.d0_2.a;
            default:
                break;
        }
        // The restart kinds have already returned, so this check applies only to kinds 19, 29, 30
        // and 31; (flags & 3) equal to 2 passes false as the second argument.
        if (!composer.T(flags & 1, (flags & 3) != 2)) {
            composer.W();
            return lg.d0_2.a;
        }
        switch (this.kind) {
            case 19: {
                // The missing-models card: a row per missing model, its buttons bound to that model.
                Function1 onDownload = (Function1) second;
                Function1 onCancel = (Function1) third;
                // first must be a List of RequirementStatus, and an empty list draws no rows. Each
                // row's lambdas capture that row's entry, so its buttons act on its own
                // requirement.
                for (Object item : (java.util.List) first) {
                    app.selftest.RequirementStatus entry = (app.selftest.RequirementStatus) item;
                    app.selftest.TranscriptionSettingsKt.RequirementRow(entry, () -> onDownload.invoke(entry.requirement),
                            () -> onCancel.invoke(entry.requirement), composer, 0);
                }
                return lg.d0_2.a;
            }
            case 29: {
                // The back arrow; onBack (second) asks before leaving while work runs.
                o1.e_2 arrow = o1.j_2.d(-1079223818, new ComposeScreenBlock(25, (MurmurColors) third), composer);
                b1.e8_2.d((zg.a_2) second, null, false, null, null, arrow, composer, 1572864, 62);
                return lg.d0_2.a;
            }
            case 30: {
                Function1 onMerge = (Function1) first;
                SpeakerListItem target = (SpeakerListItem) second;
                e1.b1_2 mergeTarget = (e1.b1_2) third;
                zg.a_2 onClick = () -> {
                    // A null merge target hides the dialog, just as its Cancel button does; after
                    // that, onMerge gets the id of the picked item.
                    mergeTarget.setValue(null);
                    onMerge.invoke(target.id);
                    return lg.d0_2.a;
                };
                b1.e8_2.h(onClick, null, false, null, null, null, SpeakerScreensKt.ComposableHeader, composer, 805306368, 510);
                return lg.d0_2.a;
            }
            case 31: {
                // Closing is held back while the samples are being saved.
                String close = jb.x_2.b(R.string.common_close, composer);
                o1.e_2 icon = o1.j_2.d(-1340055102, new SettingsContentLambda(close, (MurmurColors) third, 17), composer);
                // The third argument passes false while the state's saving flag is set.
                b1.e8_2.d((zg.a_2) first, null, !((AddSpeakerUiState) second).saving, null, null, icon, composer, 1572864, 58);
                return lg.d0_2.a;
            }
            default:
                // Any other kind throws, because no body exists for it.
                throw new IllegalStateException("c1.a_2 kind " + this.kind);
        }
    }
}
