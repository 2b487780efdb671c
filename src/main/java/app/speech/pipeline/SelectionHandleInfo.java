/*
 * Value record for one selection handle. It stores which handle it is, its packed position, its
 * Left or Right anchor, and whether it is visible. Equality, hashing and the string form are all
 * built from these four fields.
 */
package app.speech.pipeline;

import app.util2.j1_2;

public final class SelectionHandleInfo {
    public final k0.h0_2 handle;
    public final long position;
    public final CoroutineDispatch anchor;
    public final boolean visible;

    public SelectionHandleInfo(k0.h0_2 handle, long position, CoroutineDispatch anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SelectionHandleInfo) {
                SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) other;
                // Handle and anchor are compared by reference, position is compared through
                // a2.b_2.c on the packed longs, and visible is compared directly.
                if (handle != selectionHandleInfo.handle || !a2.b_2.c(position, selectionHandleInfo.position) || anchor != selectionHandleInfo.anchor || visible != selectionHandleInfo.visible) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in a 31-multiplier chain: handle first, then position through j1_2.c,
        // then anchor, and visible last.
        return Boolean.hashCode(visible) + ((anchor.hashCode() + j1_2.c(handle.hashCode() * 31, 31, position)) * 31);
    }

    @Override
    public final String toString() {
        k0.h0_2 handleValue = handle;
        long j = position;
        CoroutineDispatch anchorValue = anchor;
        boolean z = visible;
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(handleValue);
        sb.append(", position=");
        // Position is rendered through a2.b_2.h rather than as the raw packed long.
        sb.append(a2.b_2.h(j));
        sb.append(", anchor=");
        sb.append(anchorValue);
        sb.append(", visible=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
