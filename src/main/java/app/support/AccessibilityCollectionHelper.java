/*
 * Publishes collection and collection-item info for Android accessibility from semantics nodes.
 * setCollectionInfo copies an explicit COLLECTION_INFO when one is set. Otherwise, for a
 * SELECTABLE_GROUP node, it shapes the children that carry the SELECTED key as a single row or a
 * single column. setCollectionItemInfo handles the child side: it counts the SELECTED siblings
 * placed before the node to get the node's index. When the parent has no explicit info, both
 * methods pass the same SELECTED children of that parent to isVerticallyOrdered, so the parent's
 * shape and each item's row and column agree.
 */
package app.support;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;

import app.accessibility.AccessibilityWrapper;
import app.checks.StateChecks;
import app.collections.CollectionReducer;
import app.collections.EmptyListHolder;
import app.geometry.DrawScope;
import app.semantics.CollectionInfo;
import app.semantics.SemanticsNode;
import app.semantics.SemanticsProperties;

public abstract class AccessibilityCollectionHelper {
    public static final void setCollectionInfo(SemanticsNode node, AccessibilityWrapper wrapper) {
        AccessibilityNodeInfo info = wrapper.info;
        // An explicit collection info wins over anything derived from the children.
        CollectionInfo collectionInfo = (CollectionInfo) node.getConfig().values.get(SemanticsProperties.COLLECTION_INFO);
        if (collectionInfo != null) {
            // Android's obtain takes rowCount, columnCount, hierarchical and selectionMode, so the
            // collection is reported as flat with selection mode 0.
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount,
                    collectionInfo.columnCount, false, 0));
            return;
        }
        ArrayList items = new ArrayList<>();
        if (node.getConfig().values.get(SemanticsProperties.SELECTABLE_GROUP) != null) {
            // The same getChildren(4, ...) call is used in setCollectionItemInfo, so both sides
            // see the same child list.
            List children = SemanticsNode.getChildren(4, node);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                SemanticsNode child = (SemanticsNode) children.get(i);
                // The test uses contains rather than the value, so a child whose SELECTED value is
                // false still counts as an item.
                if (child.getConfig().values.contains(SemanticsProperties.SELECTED)) {
                    items.add(child);
                }
            }
        }
        // Nothing is set when the node is not a selectable group or none of its children has the
        // SELECTED key.
        if (!items.isEmpty()) {
            boolean singleRow = isVerticallyOrdered(items);
            // Example: three items whose centres spread mostly sideways make singleRow true,
            // giving 1 row and 3 columns; otherwise the result is 3 rows and 1 column.
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(singleRow ? 1 : items.size(),
                    singleRow ? items.size() : 1, false, 0));
        }
    }

    public static final void setCollectionItemInfo(SemanticsNode node, AccessibilityWrapper wrapper) {
        // A collection item info set on the node itself is rejected.
        if (node.getConfig().values.get(SemanticsProperties.COLLECTION_ITEM_INFO) != null) {
            throw new ClassCastException();
        }
        SemanticsNode parent = node.getParent();
        if (parent != null) {
            if (parent.getConfig().values.get(SemanticsProperties.SELECTABLE_GROUP) != null) {
                CollectionInfo collectionInfo = (CollectionInfo) parent.getConfig().values.get(SemanticsProperties.COLLECTION_INFO);
                // A parent with no explicit info passes this check, and so does one whose row and
                // column counts are both non-negative.
                if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                    if (node.getConfig().values.contains(SemanticsProperties.SELECTED)) {
                        ArrayList siblings = new ArrayList<>();
                        List children = SemanticsNode.getChildren(4, parent);
                        int size = children.size();
                        int index = 0;
                        for (int i = 0; i < size; i++) {
                            SemanticsNode child = (SemanticsNode) children.get(i);
                            if (child.getConfig().values.contains(SemanticsProperties.SELECTED)) {
                                siblings.add(child);
                                // The node does not count itself, because its place order is never
                                // less than its own. Example: SELECTED siblings with place orders
                                // 0, 2 and 5 and the node at 5 give index 2.
                                if (child.layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                                    index++;
                                }
                            }
                        }
                        if (!siblings.isEmpty()) {
                            boolean singleRow = isVerticallyOrdered(siblings);
                            // This mirrors the parent's 1×n or n×1 shape: a single row puts the
                            // index in the column, otherwise it goes in the row.
                            int rowIndex = singleRow ? 0 : index;
                            int columnIndex = singleRow ? index : 0;
                            Object selected = node.getConfig().values.get(SemanticsProperties.SELECTED);
                            AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                    1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            wrapper.info.setCollectionItemInfo(itemInfo);
                        }
                    }
                }
            }
        }
    }

    // Sums the x and y distances between neighbouring nodes; true when the x total exceeds the y total.
    public static final boolean isVerticallyOrdered(ArrayList nodes) {
        // With fewer than two nodes there are no distances to compare, so the method returns true.
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() <= 1) {
                deltas = EmptyListHolder.EMPTY;
            } else {
                ArrayList pairDeltas = new ArrayList<>();
                Object previous = nodes.get(0);
                // Distances are taken between neighbours in list order (the child order), not
                // after sorting by position.
                int lastIndex = RecordingFiles.lastIndex(nodes);
                int i = 0;
                while (i < lastIndex) {
                    i++;
                    Object current = nodes.get(i);
                    SemanticsNode currentNode = (SemanticsNode) current;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    // getCenter packs x into the high 32 bits and y into the low 32 bits as float
                    // bits.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getBounds().getCenter() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.getBounds().getCenter() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.getBounds().getCenter() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.getBounds().getCenter() & 0xffffffffL)));
                    // The absolute differences are repacked the same way, dx high and dy low, so
                    // they can be summed as one packed value.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    pairDeltas.add(new DrawScope(packed));
                    previous = current;
                }
                deltas = pairDeltas;
            }
            long total;
            // With exactly two nodes there is one delta, and it is used as the total.
            if (deltas.size() == 1) {
                total = ((DrawScope) CollectionReducer.first(deltas)).packedValue;
            } else {
                if (deltas.isEmpty()) {
                    StateChecks.fail("Empty collection can't be reduced.");
                }
                Object sum = CollectionReducer.first(deltas);
                int lastIndex = RecordingFiles.lastIndex(deltas);
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        long next = ((DrawScope) deltas.get(i)).packedValue;
                        // Each packed delta is added to the running packed sum, accumulating x and
                        // y totals separately.
                        long combined = DrawScope.plus(((DrawScope) sum).packedValue, next);
                        sum = new DrawScope(combined);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                total = ((DrawScope) sum).packedValue;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // Ties and NaN give false. Example: centres (0,0), (10,2), (20,1) total x 20 against y
            // 3, which gives true.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }
}
