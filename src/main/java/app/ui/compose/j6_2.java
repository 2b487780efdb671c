package app.ui.compose;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.pipeline.b1_2;
import app.recording2.Recording;
import app.speech.pipeline.t0_2;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks over three captured values; kind selects the body. Kind 0 (the
 * three-value constructor) opens a library recording, kind 26 adds a text field's cut, copy, paste
 * and select-all items to its context menu.
 */
public final class j6_2 implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public j6_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 0: onRecordingOpened, onOpenDetail and the library's ui state. */
    public j6_2(Object onRecordingOpened, Object onOpenDetail, Object libraryState) {
        this(onRecordingOpened, onOpenDetail, libraryState, 0);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Recording recording = (Recording) arg;
                app.library.promo.LibraryUiState state = (app.library.promo.LibraryUiState) ((b1_2) this.third).getValue();
                // The recording still being recorded opens the recorder, any other its detail screen.
                if (recording.id.equals(state.recordingId)) {
                    ((zg.a_2) this.first).invoke();
                } else {
                    ((Function1) this.second).invoke(recording.id);
                }
                return lg.d0_2.a;
            }
            case 2:
                // The speaker sheet's swipe-to-dismiss state saver's restore: a new state at the
                // saved value, with the density, confirmValueChange and positional threshold.
                return new b1.ga_2((b1.ha_2) arg, (r3.c_2) this.first, (Function1) this.second, (Function1) this.third);
            case 26: {
                t0_2 manager = (t0_2) this.first;
                Context context = (Context) this.third;
                m0.a_2 builder = (m0.a_2) arg;
                k3.v_2 value = manager.n();
                String text = value.a.l;
                long selection = value.b;
                int start = f3.o0_2.f(selection);
                int end = f3.o0_2.e(selection);
                boolean collapsed = f3.o0_2.c(selection);
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                if (manager.j() && !collapsed && clipboard != null) {
                    builder.a.a(new m0.a_2.Item(context.getString(android.R.string.cut), () -> {
                        clipboard.setPrimaryClip(ClipData.newPlainText(null, text.substring(start, end)));
                        change(manager, text.substring(0, start) + text.substring(end), start);
                    }));
                }
                if (!collapsed && clipboard != null) {
                    builder.a.a(new m0.a_2.Item(context.getString(android.R.string.copy),
                            () -> clipboard.setPrimaryClip(ClipData.newPlainText(null, text.substring(start, end)))));
                }
                if (manager.j() && clipboard != null && clipboard.hasPrimaryClip()) {
                    builder.a.a(new m0.a_2.Item(context.getString(android.R.string.paste), () -> {
                        ClipData clip = clipboard.getPrimaryClip();
                        CharSequence pasted = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).coerceToText(context) : "";
                        change(manager, text.substring(0, start) + pasted + text.substring(end), start + pasted.length());
                    }));
                }
                if (end - start != text.length()) {
                    builder.a.a(new m0.a_2.Item(context.getString(android.R.string.selectAll), () -> {
                        if (manager.c != null) {
                            manager.c.invoke(new k3.v_2(value.a, f3.f0_2.b(0, text.length()), null));
                        }
                    }));
                }
                return lg.d0_2.a;
            }
            default:
                // Kinds 13, 15 and 28 (and any other) are MultiActionFunction's bodies of the same kind.
                return new MultiActionFunction(this.first, this.second, this.third, this.kind).invoke(arg);
        }
    }

    /** Hands the field its new text with the cursor at cursor. */
    private static void change(t0_2 manager, String text, int cursor) {
        if (manager.c != null) {
            manager.c.invoke(new k3.v_2(new f3.g_2(text), f3.f0_2.b(cursor, cursor), null));
        }
    }
}
