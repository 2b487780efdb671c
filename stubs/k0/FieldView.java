// Part of the Compose UI stand-in: the EditText behind a Compose text field; what the user types goes to
// the field's current onValueChange, and the composed value is put back without echoing it.
package k0;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

public class FieldView extends EditText {
    public kotlin.jvm.functions.Function1 onValueChange;
    /** The field's KeyboardActions onDone (null: none); the keyboard's Done key runs it. */
    public kotlin.jvm.functions.Function1 onDone;
    private boolean updating;

    public FieldView(Context context) {
        super(context);
        setOnEditorActionListener((v, actionId, event) -> {
            if (onDone == null) {
                return false;
            }
            onDone.invoke(new app.functions.p0_2() {
            });
            return true;
        });
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!updating && onValueChange != null) {
                    onValueChange.invoke(s.toString());
                }
            }
        });
    }

    /** Shows the composed value (keeping the cursor where it can). */
    public void setValue(String value) {
        if (TextUtils.equals(getText(), value)) {
            return;
        }
        updating = true;
        int cursor = getSelectionStart();
        setText(value);
        setSelection(Math.max(0, Math.min(cursor < 0 ? value.length() : cursor, value.length())));
        updating = false;
    }

    /** Emits a field: value, change callback, modifier, enabled, single line; label, leading icon and placeholder slots above it. */
    public static FieldView field(app.pipeline.i0_2 composer, String value, kotlin.jvm.functions.Function1 onValueChange, u1.q modifier,
            boolean enabled, boolean singleLine, int maxLines, Object label, Object placeholder, Object leadingIcon, f3.p0_2 style) {
        u2.NodeView box = composer.beginNode("TextField", u2.NodeView::new);
        box.setPolicy(c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0));
        box.setModifier(modifier == null ? u1.n_2.a : modifier);
        b1.Containers.slot(label, composer);
        b1.Containers.slot(leadingIcon, composer);
        if (value.isEmpty()) {
            b1.Containers.slot(placeholder, composer);
        }
        FieldView edit = composer.beginNode("EditText", FieldView::new);
        u1.ViewModState.applyTo(edit, c0.p1_2.d(u1.n_2.a, 1.0F));
        edit.onValueChange = onValueChange;
        // The field's semantics name the text field itself: a content description the modifier put on the box goes to the EditText.
        edit.setContentDescription(box.getContentDescription());
        box.setContentDescription(null);
        edit.setValue(value);
        edit.setEnabled(enabled);
        if (placeholder instanceof CharSequence) edit.setHint((CharSequence) placeholder);
        edit.setTextColor(style != null && b2.v_2.isSpecified(style.a) ? b2.v_2.toArgb(style.a) : b1.TextViews.DEFAULT_ARGB);
        if (singleLine) {
            edit.setSingleLine(true);
        } else {
            edit.setSingleLine(false);
            edit.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        }
        composer.endNode();
        composer.endNode();
        // The label's (else the shown placeholder's) text names the field, as the field's merged semantics do.
        CharSequence name = slotText(box, edit);
        if (name != null && !TextUtils.equals(name, edit.getContentDescription())) {
            edit.setContentDescription(name);
        }
        return edit;
    }

    private static CharSequence slotText(android.view.ViewGroup group, android.view.View field) {
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View child = group.getChildAt(i);
            if (child == field) {
                continue;
            }
            if (child instanceof android.widget.TextView && !(child instanceof EditText) && ((android.widget.TextView) child).length() > 0) {
                return ((android.widget.TextView) child).getText();
            }
            if (child instanceof android.view.ViewGroup) {
                CharSequence text = slotText((android.view.ViewGroup) child, field);
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}
