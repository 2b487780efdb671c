/*
 * Moves one group and everything nested in it from one ClaimLedger table to another at the
 * destination cursor. Each group is a five-int record in groups, and its data lives in slots.
 * Records and slots are copied, then parents, data anchors and the destination gap owner are
 * rebased. Position marks follow the moved range, and the source copy can be removed. Finally the
 * destination node count, cursor and mark flag are updated.
 */
package app.util2;

import collectionutil.ArrayCopier;
import collectionutil.EmptyListHolder;
import diagnostics.NoticeTarget;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import text.matches.ClaimLedger;
import text.matches.MarkSearch;
import text.matches.PositionMark;
import text.matches.SourceNotes;

public abstract class TreeSplicer {

	/**
	 * Moves the group at {@code srcStart}, with its slots and marks, from {@code source} to the current
	 * group of {@code dst}, and returns the marks that were moved.
	 */
	public static List<PositionMark> moveNodes(ClaimLedger source, int srcStart, ClaimLedger dst,
			boolean updateSourceCursor, boolean advance, boolean removeSourceGroup) {
		int groupCount = source.groupSize(srcStart);
		int srcEnd = srcStart + groupCount;
		int srcDataPtr = source.dataIndex(srcStart);
		int srcDataEnd = source.dataIndex(srcEnd);
		int slotCount = srcDataEnd - srcDataPtr;
		// This is read from the source record before anything moves; a negative srcStart never
		// counts as marked.
		boolean hasMarks = srcStart >= 0
				&& (source.groups[5 * source.groupIndexToAddress(srcStart) + 1] & 0xc000000) != 0;

		dst.insertGroups(groupCount);
		dst.insertSlots(slotCount, dst.currentGroup);

		// Moving the gaps past the range lets the copies read it as one contiguous run.
		if (source.groupGapStart < srcEnd) {
			source.moveGroupGapTo(srcEnd);
		}
		if (source.slotsGapStart < srcDataEnd) {
			source.moveSlotGapTo(srcDataEnd, srcEnd);
		}

		int dstStartNode = dst.currentGroup;
		ArrayCopier.copyRange(5 * dstStartNode, 5 * srcStart, 5 * srcEnd, source.groups,
				dst.groups);
		int dstDataStart = dst.currentSlot;
		System.arraycopy(source.slots, srcDataPtr, dst.slots,
				dstDataStart, slotCount);

		int parent = dst.parent;
		dst.groups[5 * dstStartNode + 2] = parent;
		// For example, srcStart 4 copied to 10 gives a moveDelta of 6, so a child whose parent was
		// 4 now points to 10; the root takes dst.parent instead.
		int moveDelta = dstStartNode - srcStart;
		int dstEndNode = dstStartNode + groupCount;
		int dataDelta = dstDataStart - dst.dataIndexOf(dst.groups, dstStartNode);
		int gapOwner = dst.slotsGapOwner;
		int gapLength = dst.slotsGapLen;
		int slotsLength = dst.slots.length;
		for (int i = dstStartNode; i < dstEndNode; i++) {
			if (i != dstStartNode) {
				dst.groups[5 * i + 2] += moveDelta;
			}
			// Groups after the gap owner anchor their data from the start, the others from the gap start.
			dst.groups[5 * i + 4] = ClaimLedger.dataIndexToDataAnchor(dataDelta + dst.dataIndexOf(dst.groups, i),
					gapOwner < i ? 0 : dst.slotsGapStart, gapLength, slotsLength);
			// A gap owner inside the moved range rides to its end; for example, owner 10 with
			// groups 10 to 12 ends at 13.
			if (i == gapOwner) {
				gapOwner++;
			}
		}
		dst.slotsGapOwner = gapOwner;

		List<PositionMark> moved;
		int firstMark = MarkSearch.locationOf(source.anchors, srcStart, source.size());
		int endMark = MarkSearch.locationOf(source.anchors, srcEnd, source.size());
		// Marks in the range are shifted by moveDelta, inserted at the cursor's position in
		// dst.anchors, and cut from the source.
		if (firstMark < endMark) {
			moved = new ArrayList<>(endMark - firstMark);
			for (int i = firstMark; i < endMark; i++) {
				PositionMark mark = (PositionMark) source.anchors.get(i);
				mark.location += moveDelta;
				moved.add(mark);
			}
			int insertAt = MarkSearch.locationOf(dst.anchors, dst.currentGroup, dst.size());
			dst.anchors.addAll(insertAt, moved);
			source.anchors.subList(firstMark, endMark).clear();
		} else {
			moved = EmptyListHolder.EMPTY;
		}
		if (!moved.isEmpty()) {
			HashMap<PositionMark, SourceNotes> sourceNotes = source.sourceInformationMap;
			HashMap<PositionMark, SourceNotes> dstNotes = dst.sourceInformationMap;
			if (sourceNotes != null && dstNotes != null) {
				for (int i = 0, movedSize = moved.size(); i < movedSize; i++) {
					SourceNotes notes = sourceNotes.get(moved.get(i));
				}
			}
		}

		int currentParent = dst.parent;
		dst.fixParentAnchorsFor(parent);

		int sourceParent = source.parentOf(source.groups, srcStart);
		boolean marksRemoved;
		// With updateSourceCursor, the cursor enters the parent, removes the group, then closes
		// both levels; otherwise groups and slots are cut directly.
		if (!removeSourceGroup) {
			marksRemoved = false;
		} else if (updateSourceCursor) {
			boolean hasSourceParent = sourceParent >= 0;
			if (hasSourceParent) {
				source.startGroup();
				source.advanceBy(sourceParent - source.currentGroup);
				source.startGroup();
			}

			source.advanceBy(srcStart - source.currentGroup);
			marksRemoved = source.removeGroup();

			if (hasSourceParent) {
				source.skipToGroupEnd();
				source.endGroup();
				source.skipToGroupEnd();
				source.endGroup();
			}
		} else {
			marksRemoved = source.removeGroups(srcStart, groupCount);
			source.removeSlots(srcDataPtr, slotCount, srcStart - 1);
		}
		if (marksRemoved) {
			NoticeTarget.report("Unexpectedly removed anchors");
		}

		int groupInfo = dst.groups[5 * dstStartNode + 1];
		// A group with bit 0x40000000 set adds one node; otherwise its low 26 bits give the count.
		dst.nodeCount += (groupInfo & 0x40000000) != 0 ? 1 : groupInfo & 0x3ffffff;
		if (advance) {
			// The cursor lands just after the inserted groups and slots.
			dst.currentGroup = dstEndNode;
			dst.currentSlot = dstDataStart + slotCount;
		}

		if (hasMarks) {
			dst.updateContainsMark(parent);
		}

		return moved;
	}
}
