/*
 * Modifier element that creates and updates a SwitchThumbNode from an interaction source, a
 * checked flag and an animation spec. g builds a fresh node with no size recorded. h copies the
 * fields onto an existing node and calls u2.k.m when checked flips. It also creates the size and
 * offset animations once a size exists. equals and hashCode cover all three fields.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

final class ThumbElement extends u2.w0 {
    public final a0.k interactionSource;
    public final boolean checked;
    public final u.b1_2 animationSpec;

    public ThumbElement(a0.k interactionSource, boolean checked, u.b1_2 animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ThumbElement) {
                ThumbElement element = (ThumbElement) other;
                // Intrinsics.areEqual accepts null interaction sources, but animationSpec must be
                // non-null because its equals is called directly.
                if (Intrinsics.areEqual(this.interactionSource, element.interactionSource)
                        && this.checked == element.checked
                        && this.animationSpec.equals(element.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final u1.p_2 g() {
        SwitchThumbNode node = new SwitchThumbNode();
        node.interactionSource = this.interactionSource;
        node.checked = this.checked;
        node.animationSpec = this.animationSpec;
        // NaN means no size has been recorded yet; h checks isNaN before creating any animation
        // from these.
        node.lastWidth = Float.NaN;
        node.lastHeight = Float.NaN;
        return node;
    }

    @Override
    public final void h(u1.p_2 target) {
        SwitchThumbNode node = (SwitchThumbNode) target;
        node.interactionSource = this.interactionSource;
        boolean previous = node.checked;
        boolean newChecked = this.checked;
        if (previous != newChecked) {
            // Runs before node.checked is overwritten and only on a real change, so applying an
            // element with the same checked value does not call it.
            u2.k.m(node);
        }
        node.checked = newChecked;
        node.animationSpec = this.animationSpec;
        // Each animation is created at most once, seeded from the last recorded height or width;
        // while both are still NaN, h leaves them null.
        if (node.sizeAnim == null && !Float.isNaN(node.lastHeight)) {
            node.sizeAnim = u.c_2.a(node.lastHeight);
        }
        if (node.offsetAnim == null && !Float.isNaN(node.lastWidth)) {
            node.offsetAnim = u.c_2.a(node.lastWidth);
        }
    }

    @Override
    public final int hashCode() {
        int hash = jb.j1_2.d(this.interactionSource.hashCode() * 31, 31, this.checked);
        return this.animationSpec.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ")";
    }
}
