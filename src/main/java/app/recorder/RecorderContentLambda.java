/*
 * Bundles many two-argument bodies in one class and picks the body by the id given at
 * construction, so one type can serve as several callbacks. Most bodies read the arguments as an
 * i0_2 composer and an Integer flag word, run their content only when composer.T returns true, and
 * otherwise call composer.W. Most bodies with content pass one string resource, resolved with
 * x_2.b or x_2.c, to qa_2.b. Others call settings rows, the transcription settings screen, a
 * settings section or the sign-in route. Ids 18 and 22 instead take a CancellationSignal and a
 * callback, and id 21 builds and returns a transcription engine instead of Unit.
 */
package app.recorder;

import android.os.CancellationSignal;

import ah.Intrinsics;

import app.selftest.TranscriptionSettingsKt;
import app.transcribe.model.ModelSpec;

import app.ui.compose.qa_2;

import com.lanvovio.murmur.R;
import com.lanvovio.murmur.core.transcription.WhisperCppEngine;

import app.pipeline.i0_2;
import app.pipeline.r_2;

import java.io.File;
import java.util.Set;

import app.util2.x_2;

import app.support.kd_2;

import kotlin.Unit;

import settings.SettingsComponents;

/**
 * Several small lambda bodies sharing one class; {@link #id} selects which one runs.
 */
public final class RecorderContentLambda implements zg.d_2 {
    /**
     * Set once, so an instance always runs the same body. Ids above 28 or below 0 fall to the
     * default body.
     */
    public final int id;

    public RecorderContentLambda(int id) {
        this.id = id;
    }

    /**
     * The first argument is ignored and only id is stored, so this behaves like the one-argument
     * constructor.
     */
    public RecorderContentLambda(int unused, int id) {
        this.id = id;
    }

    @Override
    public final Object f(Object o, Object o2) {
        int id = this.id;
        // Most bodies return this shared Unit; only case 21 returns something else.
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    i0_2 composer = (i0_2) o;
                    int changed = (Integer) o2;
                    // The second argument to T is false only when the low two bits of changed are
                    // exactly binary 10. Changed 2 gives false, while 0, 1 and 3 give true. The
                    // low bit alone is passed as the first argument.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Passes the recorder discard title to qa_2.b. The remaining arguments are
                        // the same fixed values that every qa_2.b case below passes.
                        qa_2.b(x_2.b(R.string.recorder_discardTitle, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Same as case 0, but with the discard message string of the recording detail screen.
            case 1:
                {
                    i0_2 composer = (i0_2) o;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        qa_2.b(x_2.b(R.string.detail_recording_discardMessage, composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    i0_2 composer = (i0_2) o;
                    // Ignores o2 and makes no T check, passing r_2.F(1) and the composer straight
                    // to localSaveNote.
                    RecordingScreensKt.localSaveNote(r_2.F(1), composer);
                    return unit;
                }
            case 3:
                {
                    i0_2 composer = (i0_2) o;
                    // Like case 2, but for micStatus; o2 is likewise unused.
                    RecordingScreensKt.micStatus(r_2.F(1), composer);
                    return unit;
                }
            // Cases 4 through 12, and 14 below, have no content: they only call W when T returns
            // false. They still keep the same flag handling as the other cases.
            case 4:
                {
                    i0_2 composer = (i0_2) o;
                    int changed = (Integer) o2;
                    if (!composer.T(changed & 1, (changed & 3) != 2)) {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    i0_2 composer = (i0_2) o;
                    int changed = (Integer) o2;
                    if (!composer.T(changed & 1, (changed & 3) != 2)) {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    i0_2 composer = (i0_2) o;
                    int changed = (Integer) o2;
                    if (!composer.T(changed & 1, (changed & 3) != 2)) {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    i0_2 composer = (i0_2) o;
                    int changed = (Integer) o2;
                    if (!composer.T(changed & 1, (changed & 3) != 2)) {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    i0_2 composer = (i0_2) o;
                    int changed = (Integer) o2;
                    if (!composer.T(changed & 1, (changed & 3) != 2)) {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    i0_2 composer = (i0_2) o;
                    int changed = (Integer) o2;
                    if (!composer.T(changed & 1, (changed & 3) != 2)) {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    i0_2 composer = (i0_2) o;
                    int changed = (Integer) o2;
                    if (!composer.T(changed & 1, (changed & 3) != 2)) {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    i0_2 composer = (i0_2) o;
                    int changed = (Integer) o2;
                    if (!composer.T(changed & 1, (changed & 3) != 2)) {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    i0_2 composer = (i0_2) o;
                    int changed = (Integer) o2;
                    if (!composer.T(changed & 1, (changed & 3) != 2)) {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    i0_2 composer = (i0_2) o;
                    int changed = (Integer) o2;
                    // Id 13 is the only body that calls the UI language row, passing null as its
                    // first argument and 0 as its flags.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        SettingsComponents.uiLanguageRow(null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    i0_2 composer = (i0_2) o;
                    int changed = (Integer) o2;
                    if (!composer.T(changed & 1, (changed & 3) != 2)) {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    i0_2 composer = (i0_2) o;
                    int changed = (Integer) o2;
                    // Id 15 calls the transcription settings screen with null as the first
                    // argument and flags 0.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        TranscriptionSettingsKt.TranscriptionSettingsScreen(null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    i0_2 composer = (i0_2) o;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Builds a settings section from the transcription model section title and
                        // note, with SettingsComponents.transcriptionModelContent as its body.
                        // Both strings are resolved through x_2.b each time this body runs.
                        SettingsComponents.settingsSection(
                                x_2.b(R.string.settings_transcriptionModel_section, composer),
                                x_2.b(R.string.settings_transcriptionModel_note, composer),
                                SettingsComponents.transcriptionModelContent, composer, 384, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                {
                    i0_2 composer = (i0_2) o;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Calls SignInRoute with both leading arguments null.
                        app.settings.account.AccountScreens.SignInRoute(null, null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 18:
                {
                    // Id 18 reads its arguments as a CancellationSignal and a callback rather than
                    // a composer. The callback goes through Intrinsics.g under the name f, and
                    // then the signal and callback are passed to kd_2.a.
                    CancellationSignal signal = (CancellationSignal) o;
                    zg.a_2 callback = (zg.a_2) o2;
                    Intrinsics.g(callback, "f");
                    Set registered = u4.a_2.a;
                    kd_2.a(signal, callback);
                    return unit;
                }
            case 19:
                {
                    i0_2 composer = (i0_2) o;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Passes the download dialog title of the transcription model settings.
                        qa_2.b(x_2.b(R.string.settings_transcriptionModel_downloadTitle, composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 20:
                {
                    i0_2 composer = (i0_2) o;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // x_2.c formats the download message with a single argument, the label of
                        // ModelSpec.SMALL, so the message names that spec.
                        qa_2.b(x_2.c(R.string.settings_transcriptionModel_downloadMessage,
                                new Object[]{ModelSpec.SMALL.label()}, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 21:
                {
                    // Id 21 is a factory. It takes a ModelSpec and a model File, passes both
                    // through Intrinsics.g, and returns a new WhisperCppEngine instead of Unit, so
                    // callers must use the returned object.
                    ModelSpec model = (ModelSpec) o;
                    File file = (File) o2;
                    Intrinsics.g(model, "model");
                    Intrinsics.g(file, "file");
                    // Uses WhisperCppEngine.DEFAULT_THREADS, null for the next two parameters, and
                    // ModelInstallerDefaults.NO_OP_INSTALLER as the last argument.
                    return new WhisperCppEngine(model, file, WhisperCppEngine.DEFAULT_THREADS, null, null, app.transcription2.ModelInstallerDefaults.NO_OP_INSTALLER);
                }
            case 22:
                {
                    CancellationSignal signal = (CancellationSignal) o;
                    zg.a_2 callback = (zg.a_2) o2;
                    Intrinsics.g(callback, "f");
                    // Runs the callback at once only when t4.d_2.a returns false for the signal.
                    // When it returns true, the callback is skipped and nothing is kept for later.
                    if (!t4.d_2.a(signal)) {
                        callback.a();
                    }
                    return unit;
                }
            // Id 23 passes the enrollment name label, and id 24 passes its placeholder.
            case 23:
                {
                    i0_2 composer = (i0_2) o;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        qa_2.b(x_2.b(R.string.enroll_name_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 24:
                {
                    i0_2 composer = (i0_2) o;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        qa_2.b(x_2.b(R.string.enroll_name_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Ids 25, 26 and 27 pass the enroll_reject_title, enroll_inconsistent_title and
            // enroll_duplicate_title strings in turn. They differ only in the resource.
            case 25:
                {
                    i0_2 composer = (i0_2) o;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        qa_2.b(x_2.b(R.string.enroll_reject_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 26:
                {
                    i0_2 composer = (i0_2) o;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        qa_2.b(x_2.b(R.string.enroll_inconsistent_title, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 27:
                {
                    i0_2 composer = (i0_2) o;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        qa_2.b(x_2.b(R.string.enroll_duplicate_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Passes the prompt string for searching speakers in the library.
            case 28:
                {
                    i0_2 composer = (i0_2) o;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        qa_2.b(x_2.b(R.string.library_searchSpeakersPrompt, composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Catches every id not listed above, not only 29, and passes the speaker rename
            // placeholder. A new body with a new id needs its own case above, or it will end up
            // here.
            default:
                {
                    i0_2 composer = (i0_2) o;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        qa_2.b(x_2.b(R.string.detail_speaker_rename_placeholder, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
