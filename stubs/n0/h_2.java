// Stand-in for the text-classification context menu item of Compose foundation (Android) under the obfuscated name
// n0.h_2: one action of a TextClassification (index -1: the classification's own label and click).
package n0;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class h_2 {
    public final Object context;
    public final TextClassification classification;
    public final int index;

    public h_2(Object context, TextClassification classification, int index) {
        this.context = context;
        this.classification = classification;
        this.index = index;
    }

    public CharSequence label() {
        return index < 0 ? classification.getLabel() : classification.getActions().get(index).getTitle();
    }

    /** Runs the action: its pending intent, or the classification's click listener for index -1. */
    public void click(android.view.View view) throws PendingIntent.CanceledException {
        if (index < 0) {
            if (classification.getOnClickListener() != null) {
                classification.getOnClickListener().onClick(view);
            }
            return;
        }
        RemoteAction action = classification.getActions().get(index);
        action.getActionIntent().send();
    }
}
