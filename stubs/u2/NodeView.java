// Part of the Compose UI stand-in: the Android view behind a Compose layout node (row, column, box,
// lazy list, surface): a LinearLayout whose policy gives orientation, gravity and spacing, and whose
// modifier gives padding, size, background, click and tag.
package u2;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NodeView extends LinearLayout {
    public u1.q modifier = u1.n_2.a;
    public Object policy;

    public NodeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setModifier(u1.q modifier) {
        this.modifier = modifier;
        u1.ViewModState.applyTo(this, modifier);
    }

    public void setPolicy(Object policy) {
        this.policy = policy;
        NodePolicy p = policy instanceof NodePolicy ? (NodePolicy) policy : NodePolicy.BOX;
        setOrientation(p.horizontal ? HORIZONTAL : VERTICAL);
        setGravity(p.gravity);
        if (p.spacing > 0) {
            GradientDrawable gap = new GradientDrawable();
            int px = Math.round(p.spacing * getResources().getDisplayMetrics().density);
            gap.setSize(px, px);
            gap.setColor(0);
            setDividerDrawable(gap);
            setShowDividers(SHOW_DIVIDER_MIDDLE);
        } else {
            setShowDividers(SHOW_DIVIDER_NONE);
        }
    }
}
