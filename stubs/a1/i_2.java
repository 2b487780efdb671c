// Stand-in for a merged flow collector of Compose under its obfuscated name a1.i_2; kind 2 is NavHost's predictive
// back progress (a: the in-progress flag, b: the progress state); kinds 1 and 4 follow the presses of an interaction
// source.
package a1;

import kotlin.coroutines.Continuation;

public final class i_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public i_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 2) {
            float progress = value instanceof android.window.BackEvent
                    ? ((android.window.BackEvent) value).getProgress()
                    : ((Number) value).floatValue();
            ((app.pipeline.g1_2) b).h(progress);
            ((app.pipeline.b1_2) a).setValue(true);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            // A switch thumb's presses: a counts the presses still down (its pressed size is not drawn here).
            int change = pressChange(value);
            ((ah.d0_2) a).k += change;
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            // The presses still down (a) and their count, written to the state b keeps in its field b. b is a
            // project class a stand-in cannot name, so the field is found by name.
            java.util.List<Object> presses = (java.util.List<Object>) a;
            Object press = pressOf(value);
            if (press != null) {
                if (pressChange(value) > 0) {
                    presses.add(press);
                } else {
                    presses.remove(press);
                }
                try {
                    ((e1.h1_2) b.getClass().getField("b").get(b)).h(presses.size());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("a1.i_2 kind " + kind + " is not stood in");
    }

    /** +1 for a press, -1 for its release or cancel, 0 for any other interaction. */
    private static int pressChange(Object interaction) {
        if (interaction instanceof a0.m_2 || interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
            return 1;
        }
        if (interaction instanceof w.f_2.Cancel || interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Release
                || interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel) {
            return -1;
        }
        return 0;
    }

    /** The press an interaction is or ends, null for other interactions. */
    private static Object pressOf(Object interaction) {
        if (interaction instanceof a0.m_2 || interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
            return interaction;
        }
        if (interaction instanceof w.f_2.Cancel) {
            return ((w.f_2.Cancel) interaction).a;
        }
        if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Release) {
            return ((androidx.compose.foundation.interaction.PressInteraction.Release) interaction).getPress();
        }
        if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel) {
            return ((androidx.compose.foundation.interaction.PressInteraction.Cancel) interaction).getPress();
        }
        return null;
    }
}
