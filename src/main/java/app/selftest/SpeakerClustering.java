/*
 * Suspend lambda with two modes chosen by variant, each taking four arguments plus a continuation.
 * Variant 0 serves as the self-test combiner: for every UpdateEnvironment entry it merges
 * installed flag, score and selection into a QueueEntry and wraps the list with a WaveformData in
 * a ScreenOwner. Any other variant builds MergeSuggestionsUiState: voiceprints are parsed,
 * embeddings of length 256 are compared pairwise, pairs closer than 0.35 are linked unless
 * excluded or heard in one recording, and union-find gathers linked speakers into groups. invoke
 * copies its arguments into a new instance and runs invokeSuspend, which returns without
 * suspending.
 */
package app.selftest;

import ah.Intrinsics;

import com.lanvovio.murmur.core.diarization.ClusterComparator;
import com.lanvovio.murmur.core.diarization.Edge;
import com.lanvovio.murmur.core.diarization.NamedEmbedding;
import com.lanvovio.murmur.core.diarization.RawProfile;
import com.lanvovio.murmur.core.diarization.SpeakerGroup;
import com.lanvovio.murmur.core.diarization.Voiceprint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.util2.cf_2;

import app.util2.NoResultsIconKt;
import app.util2.SpeakerAssigner;

import app.support.ComparatorCombiner;

import app.recording2.SpeakerProfile;
import app.recording2.SpeakerRecordingCount;
import app.recording2.SpeakerRecordingPair;

import app.speakers.MergeSuggestionSpeaker;
import app.speakers.MergeSuggestionsUiState;

import kotlin.Unit;

import pg.Continuation;

import app.coroutines.start.CoroutineSingletons;

import rg.SuspendLambda;

import sg.EnumEntries;

import zg.Function5;

public final class SpeakerClustering extends SuspendLambda implements Function5 {
    /**
     * The four slots hold different types per variant: in variant 0 the installed map, score map,
     * selected set and WaveformData; otherwise the profiles, excluded pair keys, recording counts
     * and speaker-recording pairs.
     */
    public Object embeddings;
    public Object scores;
    public Collection selectedIds;
    public Object assignments;
    /**
     * Read by both invoke and invokeSuspend: 0 selects the self-test branch, every other value the
     * merge-suggestion branch.
     */
    public final int variant;

    public SpeakerClustering(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object continuation) {
        switch (this.variant) {
            case 0:
                SpeakerClustering speakerClustering = new SpeakerClustering(5, (Continuation) continuation, 0);
                speakerClustering.embeddings = (Map) first;
                speakerClustering.scores = (Map) second;
                speakerClustering.selectedIds = (Set) third;
                speakerClustering.assignments = (WaveformData) fourth;
                return speakerClustering.invokeSuspend(Unit.INSTANCE);
            default:
                SpeakerClustering speakerClustering2 = new SpeakerClustering(5, (Continuation) continuation, 1);
                speakerClustering2.embeddings = (List) first;
                speakerClustering2.scores = (List) second;
                speakerClustering2.selectedIds = (List) third;
                speakerClustering2.assignments = (List) fourth;
                return speakerClustering2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                Map map = (Map) this.embeddings;
                Map scoreMap = (Map) this.scores;
                Set set = (Set) this.selectedIds;
                WaveformData waveformData = (WaveformData) this.assignments;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                cf_2.b(result);
                // Looping over every enum entry means the list always has one QueueEntry per
                // environment, even when the maps lack a key.
                EnumEntries enumEntries = UpdateEnvironment.ENTRIES;
                ArrayList entryStates = new ArrayList(mg.m_2.m(enumEntries, 10));
                ah.b_2 entryIterator = new ah.b_2(5, enumEntries);
                while (entryIterator.hasNext()) {
                    UpdateEnvironment updateEnvironment = (UpdateEnvironment) entryIterator.next();
                    // Only an explicit Boolean.TRUE counts as installed; a missing key or null
                    // value gives false.
                    boolean isInstalled = Intrinsics.areEqual(map.get(updateEnvironment), Boolean.TRUE);
                    // A missing or null score becomes 0.0f, so containsKey is what tells an absent
                    // result apart from a real score of zero.
                    boolean containsKey = scoreMap.containsKey(updateEnvironment);
                    Float score = (Float) scoreMap.get(updateEnvironment);
                    entryStates.add(new QueueEntry(updateEnvironment, isInstalled, containsKey, score != null ? score.floatValue() : 0.0f, set.contains(updateEnvironment)));
                }
                return new ScreenOwner(entryStates, waveformData);
            default:
                List<SpeakerProfile> profiles = (List) this.embeddings;
                List excludedPairKeys = (List) this.scores;
                List<SpeakerRecordingCount> recordingCounts = (List) this.selectedIds;
                List<SpeakerRecordingPair> recordingPairs = (List) this.assignments;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                cf_2.b(result);
                // Each profile is copied into a RawProfile with its id, active flag and embedding
                // bytes, keeping the input order.
                ArrayList rawProfiles = new ArrayList(mg.m_2.m(profiles, 10));
                for (SpeakerProfile speakerProfile : profiles) {
                    String id = speakerProfile.id;
                    boolean active = speakerProfile.active;
                    byte[] embedding = speakerProfile.embedding;
                    rawProfiles.add(new RawProfile(id, active, embedding));
                }
                ArrayList namedEmbeddings = new ArrayList();
                for (Object item : rawProfiles) {
                    RawProfile rawProfile = (RawProfile) item;
                    byte[] voiceprintData = rawProfile.voiceprintData;
                    NamedEmbedding namedEmbedding = null;
                    // A profile is dropped when it has no bytes, when parsing returns null, when
                    // the voiceprint lacks a full embedding, or when its sourceVersion is not 2.
                    if (voiceprintData != null) {
                        Voiceprint voiceprint = NoResultsIconKt.parseVoiceprint(voiceprintData);
                        if (voiceprint != null && voiceprint.hasFullEmbedding() && voiceprint.sourceVersion == 2) {
                            String profileId = rawProfile.id;
                            boolean named = rawProfile.named;
                            namedEmbedding = new NamedEmbedding(profileId, named, voiceprint.currentEmbedding);
                        }
                    }
                    if (namedEmbedding != null) {
                        namedEmbeddings.add(namedEmbedding);
                    }
                }
                // Collects profile ids per recordingId, creating each list on first sight of the
                // recording; insertion order follows recordingPairs.
                LinkedHashMap speakersByRecording = new LinkedHashMap();
                for (SpeakerRecordingPair speakerRecordingPair : recordingPairs) {
                    Object speakers = speakersByRecording.get(speakerRecordingPair.recordingId);
                    if (speakers == null) {
                        speakers = new ArrayList();
                        speakersByRecording.put(speakerRecordingPair.recordingId, speakers);
                    }
                    ((List) speakers).add(speakerRecordingPair.profileId);
                }
                Collection<List> values = speakersByRecording.values();
                Intrinsics.checkNotNullParameter(values, "speakerIDsByRecording");
                // Speakers heard in the same recording are never suggested for merging.
                HashSet coRecordedPairs = new HashSet();
                for (List speakerIdList : values) {
                    // Inner loop starts at i + 1, so each unordered pair is visited once: three
                    // ids give the three pairs (0,1), (0,2), (1,2).
                    List distinctIds = mg.l_2.R(mg.l_2.u((Iterable) speakerIdList));
                    int size = distinctIds.size();
                    for (int i = 0; i < size; i++) {
                        int size2 = distinctIds.size();
                        for (int i2 = i + 1; i2 < size2; i2++) {
                            String leftId = (String) distinctIds.get(i);
                            String rightId = (String) distinctIds.get(i2);
                            Intrinsics.checkNotNullParameter(leftId, "x");
                            Intrinsics.checkNotNullParameter(rightId, "y");
                            // The id that sorts first by compareTo always goes on the left, so a
                            // pair yields the same key whichever way round it appears; the
                            // candidate loop below builds keys the same way, which is what lets
                            // these set lookups match.
                            coRecordedPairs.add(leftId.compareTo(rightId) <= 0 ? aa.c_2.l(leftId, "|", rightId) : aa.c_2.l(rightId, "|", leftId));
                        }
                    }
                }
                // Excluded keys are matched against the same ordered key form, so they must put
                // the smaller id first to take effect.
                Set excludedKeys = mg.l_2.e0(excludedPairKeys);
                ArrayList fullEmbeddings = new ArrayList();
                for (Object candidate : namedEmbeddings) {
                    // Only embeddings of exactly 256 values are compared; with fewer than two such
                    // speakers no groups are produced.
                    if (((NamedEmbedding) candidate).embedding.length == 256) {
                        fullEmbeddings.add(candidate);
                    }
                }
                List groups;
                if (fullEmbeddings.size() >= 2) {
                    ArrayList<Edge> edges = new ArrayList<>();
                    int size3 = fullEmbeddings.size();
                    // n embeddings give n(n-1)/2 comparisons, e.g. 4 give 6; edges store indexes
                    // into fullEmbeddings rather than ids.
                    for (int i3 = 0; i3 < size3; i3++) {
                        int size4 = fullEmbeddings.size();
                        for (int i4 = i3 + 1; i4 < size4; i4++) {
                            String leftKeyId = ((NamedEmbedding) fullEmbeddings.get(i3)).id;
                            String rightKeyId = ((NamedEmbedding) fullEmbeddings.get(i4)).id;
                            Intrinsics.checkNotNullParameter(leftKeyId, "x");
                            Intrinsics.checkNotNullParameter(rightKeyId, "y");
                            String pairKey = leftKeyId.compareTo(rightKeyId) <= 0 ? aa.c_2.l(leftKeyId, "|", rightKeyId) : aa.c_2.l(rightKeyId, "|", leftKeyId);
                            if (!excludedKeys.contains(pairKey) && !coRecordedPairs.contains(pairKey)) {
                                float cosineDistance = SpeakerAssigner.cosineDistance(((NamedEmbedding) fullEmbeddings.get(i3)).embedding, ((NamedEmbedding) fullEmbeddings.get(i4)).embedding);
                                // The absolute-value test rejects NaN and infinite distances,
                                // since any comparison with NaN is false; the bound is strict, so
                                // 0.34 links a pair and 0.35 does not.
                                if (Math.abs(cosineDistance) <= Float.MAX_VALUE && cosineDistance < 0.35f) {
                                    edges.add(new Edge(i3, i4, cosineDistance));
                                }
                            }
                        }
                    }
                    if (edges.isEmpty()) {
                        groups = mg.s_2.k;
                    } else {
                        // Union-find over the close pairs, with path halving.
                        int size5 = fullEmbeddings.size();
                        // Every index starts as its own root.
                        int[] parent = new int[size5];
                        for (int i5 = 0; i5 < size5; i5++) {
                            parent[i5] = i5;
                        }
                        for (Edge edge : edges) {
                            // Each step points a node at its grandparent before moving there; with
                            // parent = [1, 2, 2], starting at 0 sets parent[0] = 2 and reaches
                            // root 2 in one step.
                            int fromRoot = edge.fromIndex;
                            int toRoot = edge.toIndex;
                            while (true) {
                                int next = parent[fromRoot];
                                if (next == fromRoot) {
                                    break;
                                }
                                fromRoot = parent[fromRoot] = parent[next];
                            }
                            while (true) {
                                int next = parent[toRoot];
                                if (next == toRoot) {
                                    break;
                                }
                                toRoot = parent[toRoot] = parent[next];
                            }
                            // Hanging fromRoot under toRoot joins the two sets; when both ends
                            // already share a root the edge adds nothing.
                            if (fromRoot != toRoot) {
                                parent[fromRoot] = toRoot;
                            }
                        }
                        // After all unions each index is resolved to its final root, so members of
                        // one connected set land in one list, singletons included.
                        HashMap membersByRoot = new HashMap();
                        int size6 = fullEmbeddings.size();
                        for (int i10 = 0; i10 < size6; i10++) {
                            int root = i10;
                            while (true) {
                                int next = parent[root];
                                if (next == root) {
                                    break;
                                }
                                root = parent[root] = parent[next];
                            }
                            Integer rootKey = Integer.valueOf(root);
                            Object members = membersByRoot.get(rootKey);
                            if (members == null) {
                                members = new ArrayList();
                                membersByRoot.put(rootKey, members);
                            }
                            ((List) members).add(((NamedEmbedding) fullEmbeddings.get(i10)).id);
                        }
                        // After the unions both ends of an edge share a root, so looking up
                        // fromIndex is enough; the group keeps its closest pair, e.g. edges of 0.2
                        // and 0.3 give 0.2.
                        HashMap minDistanceByRoot = new HashMap();
                        for (Edge edge2 : edges) {
                            int edgeRoot = edge2.fromIndex;
                            while (true) {
                                int next = parent[edgeRoot];
                                if (next == edgeRoot) {
                                    break;
                                }
                                edgeRoot = parent[edgeRoot] = parent[next];
                            }
                            Integer edgeRootKey = Integer.valueOf(edgeRoot);
                            Object currentMin = minDistanceByRoot.get(Integer.valueOf(edgeRoot));
                            if (currentMin == null) {
                                currentMin = Float.valueOf(Float.POSITIVE_INFINITY);
                            }
                            minDistanceByRoot.put(edgeRootKey, Float.valueOf(Math.min(((Number) currentMin).floatValue(), edge2.distance)));
                        }
                        LinkedHashMap multiMemberGroups = new LinkedHashMap();
                        for (Map.Entry entry : (Set<Map.Entry>) membersByRoot.entrySet()) {
                            // Roots with a single member are speakers with no close partner and
                            // are left out of the suggestions.
                            if (((List) entry.getValue()).size() >= 2) {
                                multiMemberGroups.put(entry.getKey(), entry.getValue());
                            }
                        }
                        ArrayList speakerGroups = new ArrayList(multiMemberGroups.size());
                        for (Map.Entry entry2 : (Set<Map.Entry>) multiMemberGroups.entrySet()) {
                            int intValue = ((Number) entry2.getKey()).intValue();
                            List memberIds = mg.l_2.R((List) entry2.getValue());
                            Float minDistance = (Float) minDistanceByRoot.get(Integer.valueOf(intValue));
                            // A group with no recorded distance gets positive infinity as its
                            // value.
                            speakerGroups.add(new SpeakerGroup(memberIds, minDistance != null ? minDistance.floatValue() : Float.POSITIVE_INFINITY));
                        }
                        // Groups are ordered by ClassComparator(3) combined with
                        // ClusterComparator(4) through ComparatorCombiner.
                        groups = mg.l_2.S(speakerGroups, ComparatorCombiner.combine(new ClusterComparator(3), new ClusterComparator(4)));
                    }
                } else {
                    groups = mg.s_2.k;
                }
                // Capacity is derived from the list size with a floor of 16.
                int mapCapacity = mg.y_2.b(mg.m_2.m(recordingCounts, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap countsById = new LinkedHashMap(mapCapacity);
                // If a profileId appears twice, the later count replaces the earlier one.
                for (SpeakerRecordingCount speakerRecordingCount : recordingCounts) {
                    String countProfileId = speakerRecordingCount.profileId;
                    int recordingCount = speakerRecordingCount.recordingCount;
                    countsById.put(countProfileId, Integer.valueOf(recordingCount));
                }
                int mapCapacity2 = mg.y_2.b(mg.m_2.m(profiles, 10));
                if (mapCapacity2 < 16) {
                    mapCapacity2 = 16;
                }
                LinkedHashMap speakersById = new LinkedHashMap(mapCapacity2);
                // Every profile gets an entry, including those without a usable embedding, so the
                // map covers ids that appear in no group; a profile absent from the counts gets 0
                // recordings.
                for (SpeakerProfile speakerProfile2 : profiles) {
                    String speakerId = speakerProfile2.id;
                    String speakerName = speakerProfile2.name;
                    boolean speakerActive = speakerProfile2.active;
                    Integer count = (Integer) countsById.get(speakerId);
                    int recordings = count != null ? count.intValue() : 0;
                    speakersById.put(speakerId, new MergeSuggestionSpeaker(speakerId, recordings, speakerActive, speakerName));
                }
                return new MergeSuggestionsUiState(groups, speakersById, false);
        }
    }
}
