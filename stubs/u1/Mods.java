// Part of the Compose UI stand-in: the modifier elements the renderer understands.
package u1;

import android.view.View;
import android.view.ViewGroup;

public final class Mods {
    private Mods() {
    }

    public static final class Padding extends ViewMod {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public Padding(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        @Override
        public void apply(View view, ViewModState state) {
            state.pad(left, top, right, bottom);
        }
    }

    /** Width/height in dp (NaN: unset); fill fractions (0: unset). */
    public static class Size extends ViewMod {
        public final float width;
        public final float height;
        public final float fillWidth;
        public final float fillHeight;

        public Size(float width, float height, float fillWidth, float fillHeight) {
            this.width = width;
            this.height = height;
            this.fillWidth = fillWidth;
            this.fillHeight = fillHeight;
        }

        @Override
        public void apply(View view, ViewModState state) {
            if (!state.widthSet) {
                // Any positive fill fraction gives MATCH_PARENT in this stub, so a fraction of 0.5
                // fills the whole parent, whereas Compose's fillMaxWidth(0.5f) or
                // fillMaxHeight(0.5f) takes half the space.
                if (fillWidth > 0) {
                    state.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    state.widthSet = true;
                } else if (!Float.isNaN(width)) {
                    state.width = state.px(width);
                    state.widthSet = true;
                }
            }
            if (!state.heightSet) {
                if (fillHeight > 0) {
                    state.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    state.heightSet = true;
                } else if (!Float.isNaN(height)) {
                    state.height = state.px(height);
                    state.heightSet = true;
                }
            }
        }
    }

    public static class Weight extends ViewMod {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }

        @Override
        public void apply(View view, ViewModState state) {
            state.weight = weight;
        }
    }

    public static final class Background extends ViewMod {
        public final int argb;

        public Background(int argb) {
            this.argb = argb;
        }

        @Override
        public void apply(View view, ViewModState state) {
            // Only the first background in the chain reaches the view, and later ones are skipped,
            // whereas Compose draws every background modifier, each inner one over the outer.
            if (!state.hasBackground) {
                view.setBackgroundColor(argb);
                state.hasBackground = true;
            }
        }
    }

    public static final class Click extends ViewMod {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0<?> onClick;

        public Click(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void apply(View view, ViewModState state) {
            if (onClick == null) {
                return;
            }
            view.setOnClickListener(v -> onClick.invoke());
            view.setClickable(true);
            view.setEnabled(enabled);
        }
    }

    /** The long click of combinedClickable. */
    public static final class LongClick extends ViewMod {
        public final kotlin.jvm.functions.Function0<?> onLongClick;

        public LongClick(kotlin.jvm.functions.Function0<?> onLongClick) {
            this.onLongClick = onLongClick;
        }

        @Override
        public void apply(View view, ViewModState state) {
            view.setOnLongClickListener(v -> {
                onLongClick.invoke();
                return true;
            });
            view.setLongClickable(true);
        }
    }

    public static final class Tag extends ViewMod {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }

        @Override
        public void apply(View view, ViewModState state) {
            view.setTag(tag);
        }
    }

    public static final class Description extends ViewMod {
        public final String description;

        public Description(String description) {
            this.description = description;
        }

        @Override
        public void apply(View view, ViewModState state) {
            view.setContentDescription(description);
        }
    }
}
