// Stand-in for a list item passed through as its own key under the name selection.SelectionItem (its callers only pass it on).
package selection;

public final class SelectionItem {
}
