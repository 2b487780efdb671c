/*
 * Runs one of seven no-argument actions chosen by variant, each casting l to the object it acts
 * on. For a SpeakerViewModel it either resets the add-speaker state or checks whether the
 * collected voiceprints agree, then finishes enrollment or posts a ConsistencyWarning. For a
 * SpeakerDetailViewModel it starts relearning, cancels it, or launches a save with the current
 * health severity. Starting and cancelling share mergeJob, relearnState and relearnProgressState,
 * so a cancel resets what a start set up. The last two branches act on other types; the final one
 * passes values such as Inactive and ActiveParent to nodes held in two sets.
 */
package app.speakers;

import androidx.lifecycle.ViewModelKt;
import app.async.CoroutineBlock;
import app.util2.SpeakerAssigner;
import com.lanvovio.murmur.core.diarization.ConsistencyReport;
import com.lanvovio.murmur.core.diarization.Voiceprint;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import zg.Function0;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SpeakerDetailTask extends ah.o_2 implements lambdas.Action {
    public final int variant;

    /**
     * All arguments but the last go to the superclass unchanged; the last selects the branch in
     * invoke.
     */
    public SpeakerDetailTask(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.variant = i4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object value;
        switch (this.variant) {
            case 0:
                // Replaces the state with a fresh default AddSpeakerUiState, retrying
                // compareAndSet until no other update intervened.
                MutableStateFlow mutableStateFlow = ((SpeakerViewModel) this.l).state;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, new AddSpeakerUiState()));
                return Unit.INSTANCE;
            case 1: {
                SpeakerViewModel speakerViewModel = (SpeakerViewModel) this.l;
                MutableStateFlow mutableStateFlow2 = speakerViewModel.state;
                AddSpeakerUiState addSpeakerUiState = (AddSpeakerUiState) mutableStateFlow2.getValue();
                boolean nameReady = addSpeakerUiState.nameReady;
                List samples = addSpeakerUiState.samples;
                // Does nothing unless a name is ready, at least one sample exists and neither
                // analysis nor saving is running, so a call made during that work has no effect.
                if (nameReady && !samples.isEmpty() && !addSpeakerUiState.analyzing && !addSpeakerUiState.saving) {
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(samples, 10));
                    Iterator it = samples.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((PendingSample) it.next()).voiceprint);
                    }
                    // The float literal widens to about 0.6499999762, so a distance of exactly
                    // 0.65 as a double is above the threshold and does not link.
                    double maxDistance = 0.65F;
                    int size = arrayList.size();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    ConsistencyReport consistencyCheck;
                    // With fewer than two samples there is nothing to compare, so the report has
                    // no outliers.
                    if (size < 2) {
                        consistencyCheck = new ConsistencyReport(emptyList);
                    } else {
                        // Link every pair of usable voiceprints that lie within the distance threshold.
                        ArrayList[] neighbours = new ArrayList[size];
                        for (int i = 0; i < size; i++) {
                            neighbours[i] = new ArrayList();
                        }
                        // Only pairs where both voiceprints have a full embedding are compared. A
                        // sample without one gets no links and ends up in a group of its own.
                        for (int i = 0; i < size; i++) {
                            if (((Voiceprint) arrayList.get(i)).hasFullEmbedding()) {
                                for (int j = i + 1; j < size; j++) {
                                    if (((Voiceprint) arrayList.get(j)).hasFullEmbedding()) {
                                        double distance = SpeakerAssigner.cosineDistance(((Voiceprint) arrayList.get(i)).currentEmbedding,
                                                ((Voiceprint) arrayList.get(j)).currentEmbedding);
                                        // Pairs with an infinite distance or one above the
                                        // threshold stay unlinked. Each link is stored in both
                                        // directions, so the search below can reach it from either
                                        // end.
                                        if (!Double.isInfinite(distance) && !(distance > maxDistance)) {
                                            neighbours[i].add(Integer.valueOf(j));
                                            neighbours[j].add(Integer.valueOf(i));
                                        }
                                    }
                                }
                            }
                        }
                        // Split the samples into connected groups.
                        int[] groupOf = new int[size];
                        for (int i = 0; i < size; i++) {
                            groupOf[i] = -1;
                        }
                        ArrayList groups = new ArrayList();
                        // Depth-first search using pending as a stack. groupOf is set when an
                        // index is pushed, not when popped, so each index is pushed at most once.
                        // With links 0–1 and 1–2 and sample 3 alone: start at 0, pop 0 and push 1,
                        // pop 1 and push 2, pop 2. That gives groups [0, 1, 2] and [3].
                        for (int i = 0; i < size; i++) {
                            if (groupOf[i] == -1) {
                                int groupIndex = groups.size();
                                ArrayList pending = new ArrayList();
                                ArrayList group = new ArrayList();
                                groupOf[i] = groupIndex;
                                pending.add(Integer.valueOf(i));
                                while (!pending.isEmpty()) {
                                    Object removed = pending.remove(CollectionsKt.getLastIndex(pending));
                                    int current = ((Number) removed).intValue();
                                    group.add(Integer.valueOf(current));
                                    Iterator neighbourIterator = neighbours[current].iterator();
                                    while (neighbourIterator.hasNext()) {
                                        Object next = neighbourIterator.next();
                                        int neighbour = ((Number) next).intValue();
                                        if (groupOf[neighbour] == -1) {
                                            groupOf[neighbour] = groupIndex;
                                            pending.add(Integer.valueOf(neighbour));
                                        }
                                    }
                                }
                                groups.add(group);
                            }
                        }
                        // A single group means every sample is linked into it, so there are no
                        // outliers.
                        if (groups.size() <= 1) {
                            consistencyCheck = new ConsistencyReport(emptyList);
                        } else {
                            // Every sample outside the largest group is an outlier.
                            Iterator groupIterator = groups.iterator();
                            Object largest;
                            if (!groupIterator.hasNext()) {
                                largest = null;
                            } else {
                                // Keeps the first of equally large groups, since only a strictly
                                // larger candidate replaces it. Two unlinked samples give groups
                                // [0] and [1], and sample 1 becomes the outlier.
                                largest = groupIterator.next();
                                if (groupIterator.hasNext()) {
                                    int largestSize = ((List) largest).size();
                                    do {
                                        Object candidate = groupIterator.next();
                                        int candidateSize = ((List) candidate).size();
                                        if (largestSize < candidateSize) {
                                            largest = candidate;
                                            largestSize = candidateSize;
                                        }
                                    } while (groupIterator.hasNext());
                                }
                            }
                            List largestGroup = (List) largest;
                            if (largestGroup == null) {
                                consistencyCheck = new ConsistencyReport(emptyList);
                            } else {
                                HashSet members = CollectionsKt.toHashSet(largestGroup);
                                // Outliers are listed in ascending index order; in the earlier
                                // example they are [3]. When no sample has a full embedding, every
                                // group is a singleton and indices 1 to size − 1 are all outliers.
                                IntRange indices = RangesKt.until(0, size);
                                ArrayList outliers = new ArrayList();
                                Iterator indexIterator = indices.iterator();
                                while (indexIterator.hasNext()) {
                                    Object index = indexIterator.next();
                                    if (!members.contains(((Number) index).intValue())) {
                                        outliers.add(index);
                                    }
                                }
                                consistencyCheck = new ConsistencyReport(outliers);
                            }
                        }
                    }
                    List list = (List) consistencyCheck.outlierIndices;
                    // With no outliers, enrollment finishes at once. Otherwise finishEnrollment is
                    // not called here, and the outlier list is stored as a ConsistencyWarning
                    // instead.
                    if (list.isEmpty()) {
                        speakerViewModel.finishEnrollment();
                    } else {
                        while (true) {
                            Object value2 = mutableStateFlow2.getValue();
                            // Mask 3583 is 4095 with only bit 512 cleared, the bit for the tenth
                            // argument, where the warning sits. The compareAndSet retry keeps
                            // concurrent updates.
                            if (mutableStateFlow2.compareAndSet(value2, AddSpeakerUiState.copy((AddSpeakerUiState) value2, null, null, false, false, false, 0.0f, null, null, false, new ConsistencyWarning(list), null, null, 3583))) {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
                SpeakerDetailViewModel speakerDetailViewModel = (SpeakerDetailViewModel) this.l;
                MutableStateFlow mutableStateFlow3 = speakerDetailViewModel.relearnState;
                // The guard stops a second start from launching another job while one is WORKING.
                // Progress is cleared before the state turns WORKING, so the combiner, which
                // passes progress only in that state, never shows a value from an earlier run.
                if (mutableStateFlow3.getValue() != RecordingOrigin.WORKING) {
                    speakerDetailViewModel.relearnProgressState.setValue(null);
                    mutableStateFlow3.setValue(RecordingOrigin.WORKING);
                    // The launched job is kept in mergeJob so the cancel branch can stop it.
                    speakerDetailViewModel.mergeJob = BuildersKt.launch(ViewModelKt.getViewModelScope(speakerDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBlock(speakerDetailViewModel, null, 27));
                }
                return Unit.INSTANCE;
            case 3:
                SpeakerDetailViewModel speakerDetailViewModel2 = (SpeakerDetailViewModel) this.l;
                // Also works when no job was started: a null mergeJob is skipped, and progress and
                // state are reset to null and NONE in either case.
                Job job = speakerDetailViewModel2.mergeJob;
                if (job != null) {
                    job.cancel(null);
                }
                speakerDetailViewModel2.mergeJob = null;
                speakerDetailViewModel2.relearnProgressState.setValue(null);
                MutableStateFlow mutableStateFlow4 = speakerDetailViewModel2.relearnState;
                mutableStateFlow4.getClass();
                mutableStateFlow4.setValue(RecordingOrigin.NONE);
                return Unit.INSTANCE;
            case 4:
                SpeakerDetailViewModel speakerDetailViewModel3 = (SpeakerDetailViewModel) this.l;
                SpeakerHealthUi speakerHealthUi = ((SpeakerDetailUiState) speakerDetailViewModel3.uiState.getValue()).health;
                // Without a health evaluation nothing is saved. Otherwise its severity goes to a
                // SpeakerSaveJob launched in the view model's scope, which is cancelled when the
                // view model is cleared.
                if (speakerHealthUi != null) {
                    double severity = speakerHealthUi.severity;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(speakerDetailViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SpeakerSaveJob(speakerDetailViewModel3, severity, null));
                }
                return Unit.INSTANCE;
            case 5:
                return z1.y_2.W0(((w.m0_2) this.l).F);
            default: {
                z1.i_2 traversalState = (z1.i_2) this.l;
                r.h0_2 objectSet = traversalState.c;
                r.h0_2 objectSet2 = traversalState.d;
                z1.o_2 nodeChain = traversalState.a;
                z1.y_2 modifierChainNode = nodeChain.f();
                if (modifierChainNode == null) {
                    // Nothing is focused: every pending node becomes inactive.
                    Object[] objArr = objectSet2.b;
                    long[] jArr = objectSet2.a;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = jArr[i];
                            // Treats each long of a as eight byte tags for the slots at b[(i << 3)
                            // + k], where a tag below 128 marks an occupied slot. A word is
                            // skipped when the masked test equals the mask itself, because the
                            // negative literal is 0x8080808080808080.
                            if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                // i runs up to length = a.length − 2. When i equals length, ~(i −
                                // length) is −1, its top bit shifted down is 1 and i2 becomes 7;
                                // for smaller i it is 8. The break after a word shorter than 8
                                // ends the scan.
                                int i2 = 8 - (~(i - length) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    if ((j & 0xffL) < 128L) {
                                        ((z1.g_2) objArr[(i << 3) + i3]).Z(z1.x_2.Inactive);
                                    }
                                    j >>= 8;
                                }
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (modifierChainNode.x) {
                    if (objectSet.c(modifierChainNode)) {
                        modifierChainNode.U0();
                    }
                    z1.x_2 aggregateState = modifierChainNode.T0();
                    if (!modifierChainNode.k_2.x) {
                        r2.a_2.b("visitAncestors called on an unattached node");
                    }
                    u1.p_2 modifierNode2 = modifierChainNode.k_2;
                    u2.e0_2 findLayoutInfo = u2.k.v(modifierChainNode);
                    int i4 = 0;
                    // Walk up the ancestors; only the nearest one keeps the focused node's state.
                    while (findLayoutInfo != null) {
                        // An ancestor is examined only when its aggregate flags include a bit of
                        // 0x1400, and then its nodes are walked through o. i4 counts nodes
                        // carrying 0x400 along the way. The first such node, including the
                        // starting node itself, gets aggregateState; later matches get
                        // ActiveParent.
                        if ((((u1.p_2) findLayoutInfo.O.g).n & 0x1400) != 0) {
                            for (; modifierNode2 != null; modifierNode2 = modifierNode2.o) {
                                int i5 = modifierNode2.m;
                                if ((i5 & 0x1400) != 0) {
                                    if ((i5 & 0x400) != 0) {
                                        i4++;
                                    }
                                    if (modifierNode2 instanceof z1.g_2 && objectSet2.c(modifierNode2)) {
                                        if (i4 <= 1) {
                                            ((z1.g_2) modifierNode2).Z(aggregateState);
                                        } else {
                                            ((z1.g_2) modifierNode2).Z(z1.x_2.ActiveParent);
                                        }
                                        objectSet2.l(modifierNode2);
                                    }
                                }
                            }
                        }
                        // Advances findLayoutInfo through u(). When the result or its O is null,
                        // modifierNode2 becomes null, so no nodes are visited at that step; the
                        // loop ends once findLayoutInfo is null.
                        findLayoutInfo = findLayoutInfo.u();
                        if (findLayoutInfo != null) {
                            b6.h0_2 nodeHolder = findLayoutInfo.O;
                            if (nodeHolder != null) {
                                modifierNode2 = (u2.z1_2) nodeHolder.f;
                                continue;
                            }
                        }
                        modifierNode2 = null;
                    }
                    // Whatever was not reached above becomes inactive.
                    Object[] objArr2 = objectSet2.b;
                    long[] jArr2 = objectSet2.a;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i6 = 0;
                        while (true) {
                            long j2 = jArr2[i6];
                            // The same word-by-word slot scan as in the first branch, run on
                            // objectSet2 after the walk.
                            if ((~j2 << 7 & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int i7 = 8 - (~(i6 - length2) >>> 31);
                                for (int i8 = 0; i8 < i7; i8++) {
                                    if ((j2 & 0xffL) < 128L) {
                                        ((z1.g_2) objArr2[(i6 << 3) + i8]).Z(z1.x_2.Inactive);
                                    }
                                    j2 >>= 8;
                                }
                                if (i7 != 8) {
                                    break;
                                }
                            }
                            if (i6 == length2) {
                                break;
                            }
                            i6++;
                        }
                    }
                }
                if (nodeChain.f() == null || nodeChain.c.T0() == z1.x_2.Inactive) {
                    nodeChain.c();
                }
                objectSet.b();
                objectSet2.b();
                traversalState.e = false;
                return Unit.INSTANCE;
            }
        }
    }
}
