/*
 * Runs one of fifteen teardown actions in a(), chosen by the kind given to the constructor and
 * applied to target cast to the type that kind expects. A mismatched pair fails with
 * ClassCastException. The actions call dismiss() on dialogs and popups, clear references and
 * flags, force portrait orientation, finish an ActionMode and wind down an AudioRecorder2. Any
 * Throwable thrown by an action, checked ones included, leaves a() unchanged through sneakyThrow.
 */
package app.ui.compose;

import android.app.Activity;
import android.view.ActionMode;
import app.recording.AudioRecorder2;

public final class CleanupRunnable implements e1.a0_2 {
    /**
     * Kinds 0 to 13 have their own cases; every other value falls through to the AudioRecorder2
     * branch.
     */
    public final int kind;
    public final Object target;

    public CleanupRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        try {
            switch (this.kind) {
                case 0:
                    {
                        b1.c6_2 modalDialog = (b1.c6_2) this.target;
                        modalDialog.dismiss();
                        modalDialog.s.f();
                        break;
                    }
                case 1:
                    {
                        lh.i_2 job = ((b1.ec_2) this.target).c;
                        // The c field may be unset, in which case this kind does nothing.
                        if (job != null) {
                            job.l(null);
                        }
                        break;
                    }
                case 2:
                    {
                        h.g_2 launcher = ((e.a_2) this.target).a;
                        // An unset launcher is reported as a state error instead of being skipped
                        // silently.
                        if (launcher == null) {
                            throw new IllegalStateException("Launcher has not been initialized");
                        }
                        launcher.b();
                        break;
                    }
                case 3:
                    ((g0.x_2) this.target).d = null;
                    break;
                case 4:
                    {
                        g0.m0_2 binding = (g0.m0_2) this.target;
                        e1.r0_2 token = binding.c;
                        // The token's k_2 flag is reset before the binding drops its reference, so
                        // the token is updated even though the binding no longer holds it.
                        if (token != null) {
                            token.k_2 = false;
                        }
                        binding.c = null;
                        break;
                    }
                case 5:
                    ((g0.i0_2) this.target).f = true;
                    break;
                case 6:
                    {
                        Activity activity = (Activity) this.target;
                        if (activity != null) {
                            // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT. A null
                            // activity is skipped.
                            activity.setRequestedOrientation(1);
                        }
                        break;
                    }
                case 7:
                    ((v0.t0_2) this.target).o();
                    break;
                case 8:
                    {
                        p0.g_2 session = (p0.g_2) this.target;
                        s1.v_2 actionBarHolder = session.e;
                        o6.d_2 callback = actionBarHolder.h;
                        if (callback != null) {
                            callback.d();
                        }
                        // The holder's callback d() runs before the holder's own a(). Clearing
                        // session.h afterwards means a second run finds no ActionMode to finish.
                        actionBarHolder.a();
                        ActionMode actionMode = session.h;
                        if (actionMode != null) {
                            actionMode.finish();
                        }
                        session.h = null;
                        break;
                    }
                case 9:
                    {
                        r0.b_2 content = (r0.b_2) ((r0.c_2) this.target).c.getValue();
                        if (content != null) {
                            content.close();
                        }
                        break;
                    }
                case 10:
                    ((u.y0) (e1.j2_2) this.target).E1(null);
                    break;
                case 11:
                    {
                        u3.w_2 popup = (u3.w_2) this.target;
                        popup.dismiss();
                        popup.r.f();
                        break;
                    }
                case 12:
                    {
                        u3.y_2 overlay = (u3.y_2) this.target;
                        overlay.f();
                        overlay.getClass();
                        // androidx.lifecycle.t0_2.j receives null for the overlay before
                        // removeViewImmediate detaches it at once rather than later.
                        androidx.lifecycle.t0_2.j(overlay, null);
                        overlay.z.removeViewImmediate(overlay);
                        break;
                    }
                case 13:
                    ((v2.l1_2) this.target).l.a();
                    break;
                default:
                    {
                        AudioRecorder2 audioRecorder2 = (AudioRecorder2) this.target;
                        // Clearing running comes first, and then join waits at most 1000 ms. The
                        // thread reference is dropped even if the thread is still alive after the
                        // timeout. An InterruptedException from join propagates through the catch.
                        audioRecorder2.running = false;
                        Thread thread = audioRecorder2.recordingThread;
                        if (thread != null) {
                            thread.join(1000L);
                        }
                        audioRecorder2.recordingThread = null;
                        // The buffer's own monitor guards the clear.
                        synchronized (audioRecorder2.buffer) {
                            audioRecorder2.buffer.clear();
                        }
                        oh.c1_2 isRecordingState = audioRecorder2.isRecordingState;
                        Boolean bool = Boolean.FALSE;
                        // getClass() only forces a NullPointerException on a null state. Both
                        // states are then reset, to false and to 0.
                        isRecordingState.getClass();
                        isRecordingState.l(null, bool);
                        oh.c1_2 durationState = audioRecorder2.durationState;
                        Long zero = 0L;
                        durationState.getClass();
                        durationState.l(null, zero);
                        break;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as InterruptedException from join() without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
