// Stand-in for the Android text-classification context menu item under the name menu.TextActionItem: the
// classification and which of its actions (below 0: the classification's own label and intent).
package menu;

public final class TextActionItem implements ActionItem {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public TextActionItem(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
