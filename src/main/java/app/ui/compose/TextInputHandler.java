/*
 * Handles one argument in one of two modes fixed by the constructor. Mode 0 filters typed date
 * text, keeps accepted text, and sets a message state and the callback from the parsed result.
 * Mode 1 builds a transition for an entry pair, keeping a float per entry key in zIndices. It
 * derives the value stored under the key of c() from the one under the key of b().
 */
package app.ui.compose;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class TextInputHandler implements Function1 {
    /**
     * Field names do not describe contents across modes: mapper is the calendar in mode 0 but a
     * Function1 in mode 1, and input holds a text state in mode 0 but a g8.i_2 in mode 1.
     */
    public final int kind;
    public final Object mapper;
    public final Object source;
    public final Object extra;
    public final Function1 callback;
    public final Object store;
    public final Object input;
    public final e1.b1_2 state;

    public TextInputHandler(c1.q0_2 source, e1.b1_2 state, Function1 callback, c1.j0_2 mapper, Locale extra, DateInputFormatter store, e1.b1_2 input) {
        this.kind = 0;
        this.source = source;
        this.state = state;
        this.callback = callback;
        this.mapper = mapper;
        this.extra = extra;
        this.store = store;
        this.input = input;
    }

    public TextInputHandler(r.a0_2 source, g8.i_2 input, Function1 callback, Function1 mapper, Function1 extra, e1.t2_2 store, e1.b1_2 state) {
        this.kind = 1;
        this.source = source;
        this.input = input;
        this.callback = callback;
        this.mapper = mapper;
        this.extra = extra;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                c1.q0_2 format = (c1.q0_2) this.source;
                c1.j0_2 calendar = (c1.j0_2) this.mapper;
                Locale locale = (Locale) this.extra;
                DateInputFormatter formatter = (DateInputFormatter) this.store;
                e1.b1_2 textState = (e1.b1_2) this.input;
                k3.v_2 textValue = (k3.v_2) obj;
                String strValue = textValue.a.l;
                String pattern = format.c;
                // Only digit input that fits the pattern is accepted
                if (strValue.length() <= pattern.length()) {
                    // Text with a non-digit, or text longer than the pattern, leaves textState,
                    // state and the callback untouched, because the loop breaks or is never
                    // entered.
                    int index = 0;
                    while (true) {
                        if (index >= strValue.length()) {
                            textState.setValue(textValue);
                            String strN = ih.i_2.N(strValue).toString();
                            // Example: with an 8-character pattern, the text 1203 is stored but is
                            // too short, so state becomes empty and the callback gets null.
                            if (strN.length() == 0 || strN.length() < pattern.length()) {
                                this.state.setValue("");
                                this.callback.invoke(null);
                                break;
                            }
                            c1.i0_2 date = calendar.c(strN, pattern, locale);
                            this.state.setValue(formatter.format(date, locale));
                            // The callback gets date.n only when the formatter produced an empty
                            // string and the parsed date is non-null; otherwise it gets null.
                            this.callback.invoke(((CharSequence) this.state.getValue()).length() == 0 && date != null
                                    ? Long.valueOf(date.n) : null);
                            break;
                        }
                        if (!Character.isDigit(strValue.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                return lg.d0_2.a;
            }
            default: {
                r.a0_2 zIndices = (r.a0_2) this.source;
                g8.i_2 navigatorState = (g8.i_2) this.input;
                Function1 highlightMapper = (Function1) this.mapper;
                Function1 displayMapper = (Function1) this.extra;
                e1.t2_2 visibleEntries = (e1.t2_2) this.store;
                t.u_2 transitionScope = (t.u_2) obj;
                t.e0_2 bVar;
                if (((List) visibleEntries.getValue()).contains(transitionScope.b())) {
                    String playlistEntry = ((f8.j_2) transitionScope.b()).p;
                    int indexB = zIndices.b(playlistEntry);
                    float f;
                    // A key missing from zIndices is inserted with 0 before use.
                    if (indexB >= 0) {
                        f = zIndices.c[indexB];
                    } else {
                        zIndices.d(playlistEntry, 0.0f);
                        f = 0.0f;
                    }
                    // Example: the key of b() is A and missing, and the key of c() is a different
                    // B. With both flags false, f = 0 + 1 = 1 is stored under B; if either flag is
                    // true, B gets -1. Equal keys store f unchanged.
                    if (!ah.r_2.c(((f8.j_2) transitionScope.c()).p, ((f8.j_2) transitionScope.b()).p)) {
                        if (!(Boolean) navigatorState.c.getValue() && !(Boolean) this.state.getValue()) {
                            f += 1.0f;
                        } else {
                            f -= 1.0f;
                        }
                    }
                    zIndices.d(((f8.j_2) transitionScope.c()).p, f);
                    bVar = new t.e0_2((t.u0_2) this.callback.invoke(transitionScope), (t.v0_2) highlightMapper.invoke(transitionScope), f, (t.h1_2) displayMapper.invoke(transitionScope));
                } else {
                    // Entries not in the visible list get the fixed t.l_2.c(t.u0_2.b, t.v0_2.b)
                    // result, and zIndices is left as is.
                    bVar = t.l_2.c(t.u0_2.b, t.v0_2.b);
                }
                return bVar;
            }
        }
    }
}
