// Stand-in for androidx.compose.ui.text.input.EditProcessor under the name commands.CommandProcessor: holds the
// field's value and applies the IME's edit commands (k3 commit, delete, selection and composing commands) to it.
package commands;

import java.util.List;

public final class CommandProcessor {
    public k3.v_2 value = new k3.v_2(new f3.g_2(""), 0L, null);

    private String text;
    private int selStart;
    private int selEnd;
    private int compStart = -1;
    private int compEnd = -1;

    /** apply(commands): the value after every command in order. */
    public k3.v_2 apply(List commands) {
        text = value.a.l;
        selStart = f3.o0_2.f(value.b);
        selEnd = f3.o0_2.e(value.b);
        if (value.c != null) {
            compStart = f3.o0_2.f(value.c.a);
            compEnd = f3.o0_2.e(value.c.a);
        } else {
            compStart = compEnd = -1;
        }
        // A command of any class not matched below is skipped in this stub, whereas EditProcessor
        // runs every command's applyTo on its buffer.
        for (Object command : commands) {
            if (command instanceof k3.a_2) {
                replace(((k3.a_2) command).a.l, ((k3.a_2) command).b);
                compStart = compEnd = -1;
            } else if (command instanceof k3.t_2) {
                int start = compStart >= 0 ? compStart : selStart;
                replace(((k3.t_2) command).a.l, ((k3.t_2) command).b);
                compStart = start;
                compEnd = start + ((k3.t_2) command).a.l.length();
            } else if (command instanceof k3.e_2 || command instanceof k3.f_2) {
                boolean codePoints = command instanceof k3.f_2;
                int before = codePoints ? ((k3.f_2) command).a : ((k3.e_2) command).a;
                int after = codePoints ? ((k3.f_2) command).b : ((k3.e_2) command).b;
                int end = codePoints ? offsetByCodePoints(selEnd, after) : Math.min(text.length(), selEnd + after);
                int start = codePoints ? offsetByCodePoints(selStart, -before) : Math.max(0, selStart - before);
                text = text.substring(0, selEnd) + text.substring(end);
                text = text.substring(0, start) + text.substring(selStart);
                int removed = selStart - start;
                selStart -= removed;
                selEnd -= removed;
                // This stub drops the composition on any delete, unlike EditProcessor, whose
                // editing buffer shifts or trims a composition that the deleted range does not
                // fully cover.
                compStart = compEnd = -1;
            } else if (command instanceof k3.u_2) {
                selStart = clamp(((k3.u_2) command).a);
                selEnd = clamp(((k3.u_2) command).b);
            } else if (command instanceof k3.s_2) {
                compStart = clamp(Math.min(((k3.s_2) command).a, ((k3.s_2) command).b));
                compEnd = clamp(Math.max(((k3.s_2) command).a, ((k3.s_2) command).b));
            } else if (command instanceof k3.h_2) {
                compStart = compEnd = -1;
            } else if (command instanceof k3.d_2) {
                text = "";
                selStart = selEnd = 0;
                compStart = compEnd = -1;
            }
        }
        f3.o0_2 composition = compStart >= 0 && compStart != compEnd ? new f3.o0_2(f3.f0_2.b(compStart, compEnd)) : null;
        value = new k3.v_2(new f3.g_2(text), f3.f0_2.b(selStart, selEnd), composition);
        return value;
    }

    /** Replaces the composition (or else the selection) with replacement; the cursor goes where newCursorPosition says. */
    private void replace(String replacement, int newCursorPosition) {
        int start = compStart >= 0 ? compStart : Math.min(selStart, selEnd);
        int end = compStart >= 0 ? compEnd : Math.max(selStart, selEnd);
        text = text.substring(0, start) + replacement + text.substring(end);
        int cursor = newCursorPosition > 0 ? start + replacement.length() + newCursorPosition - 1 : start + newCursorPosition;
        selStart = selEnd = clamp(cursor);
    }

    private int clamp(int offset) {
        return Math.max(0, Math.min(offset, text.length()));
    }

    private int offsetByCodePoints(int offset, int count) {
        int result = offset;
        for (int i = 0; i < Math.abs(count); i++) {
            if (count < 0 ? result <= 0 : result >= text.length()) {
                break;
            }
            result = text.offsetByCodePoints(result, count < 0 ? -1 : 1);
        }
        return result;
    }
}
