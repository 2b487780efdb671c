// Part of the Compose UI stand-in: applies a modifier chain to an Android view (padding, size, weight,
// background, click, test tag, content description); other elements are ignored.
package u1;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class ViewModState {
    public int padLeft;
    public int padTop;
    public int padRight;
    public int padBottom;
    public int marginLeft;
    public int marginTop;
    public int marginRight;
    public int marginBottom;
    public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    public float weight;
    /** Layout gravity inside the parent; -1 keeps what the parent's alignment gave. */
    public int gravity = -1;
    public boolean hasBackground;
    public boolean widthSet;
    public boolean heightSet;
    public final float density;

    ViewModState(float density) {
        this.density = density;
    }

    public int px(float dp) {
        if (Float.isNaN(dp)) {
            return 0;
        }
        return Math.round(dp * density);
    }

    /** Padding before a background or size acts as outer space (margin), after it as inner padding. */
    public void pad(float left, float top, float right, float bottom) {
        // A click element does not count here, so padding that follows a clickable but comes
        // before any background or size still becomes margin outside the clickable view; in
        // Compose, padding after clickable lies inside the clickable area.
        if (hasBackground || widthSet || heightSet) {
            padLeft += px(left);
            padTop += px(top);
            padRight += px(right);
            padBottom += px(bottom);
        } else {
            marginLeft += px(left);
            marginTop += px(top);
            marginRight += px(right);
            marginBottom += px(bottom);
        }
    }

    public static void applyTo(View view, q modifier) {
        final ViewModState state = new ViewModState(view.getResources().getDisplayMetrics().density);
        view.setOnClickListener(null);
        view.setOnTouchListener(null);
        view.setClickable(false);
        view.setTag(null);
        view.setContentDescription(null);
        view.setEnabled(true);
        final View target = view;
        if (modifier != null) {
            modifier.forEachElement(element -> {
                if (element instanceof ViewMod) {
                    ((ViewMod) element).apply(target, state);
                }
                return null;
            });
        }
        if (!state.hasBackground) {
            view.setBackground(null);
        }
        view.setPadding(state.padLeft, state.padTop, state.padRight, state.padBottom);
        ViewGroup.LayoutParams old = view.getLayoutParams();
        int gravity = state.gravity;
        if (gravity == -1) {
            gravity = old instanceof LinearLayout.LayoutParams ? ((LinearLayout.LayoutParams) old).gravity
                    : old instanceof FrameLayout.LayoutParams ? ((FrameLayout.LayoutParams) old).gravity : -1;
        }
        int width = state.width;
        int height = state.height;
        if (state.weight > 0 && view.getParent() instanceof LinearLayout) {
            if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                width = 0;
            } else {
                height = 0;
            }
        }
        // The parameters take the parent's class (a FrameLayout root or overlay, or a node's LinearLayout).
        ViewGroup.MarginLayoutParams params;
        if (view.getParent() instanceof FrameLayout) {
            params = new FrameLayout.LayoutParams(width, height, gravity);
        } else {
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(width, height, state.weight);
            linear.gravity = gravity;
            params = linear;
        }
        params.setMargins(state.marginLeft, state.marginTop, state.marginRight, state.marginBottom);
        view.setLayoutParams(params);
    }
}
