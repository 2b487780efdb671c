/*
 * Acts as a one-argument callback whose behaviour depends on which constructor built it. Variant 0
 * draws a selection-handle image into a draw scope. Variant 1 records the progress of one run
 * inside a JSON object that holds a "runs" map. For that run it clears the pending "part" entry
 * and stamps the activity time. When tracking is on, it also folds the finished part into a
 * sorted, duplicate-free list of completed indices. Any throwable raised during either variant is
 * rethrown unchanged.
 */
package app.speech.pipeline;

import app.ui.compose.x8_2;

import java.util.TreeSet;

import app.support.nd_2;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PartCompletionUpdater implements Function1 {
    public final int variant;
    /**
     * Shared slot: it holds the run key string for variant 1 and the zg.a_2 action for variant 0,
     * and the casts in invoke depend on the variant matching.
     */
    public final Object runId;
    /**
     * In variant 0 this is passed to the b2.n_2 colour filter; in variant 1 it is written as the
     * run's last activity time.
     */
    public final long timestamp;
    public final boolean trackParts;

    public PartCompletionUpdater(long j, String runId, boolean trackParts) {
        this.variant = 1;
        this.runId = runId;
        this.timestamp = j;
        this.trackParts = trackParts;
    }

    public PartCompletionUpdater(long j, zg.a_2 action, boolean z) {
        this.variant = 0;
        this.timestamp = j;
        this.runId = action;
        this.trackParts = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        try {
            switch (this.variant) {
                case 0:
                    y1.c_2 drawScope = (y1.c_2) value;
                    // Builds the handle image from the draw scope, passing half of the float
                    // stored in the upper 32 bits of the scope's packed k_2 value.
                    b2.g_2 handleImage = nd_2.d(drawScope, Float.intBitsToFloat((int) (drawScope.k_2.d() >> 32)) / 2.0f);
                    b2.n_2 colorFilter = new b2.n_2(this.timestamp, 5);
                    return drawScope.a(new x8_2((zg.a_2) this.runId, this.trackParts, handleImage, colorFilter, 2));
                default:
                    JSONObject jSONObject = (JSONObject) value;
                    ah.r_2.g(jSONObject, "runs");
                    // An unknown run key gives null, and the object is then returned unchanged.
                    JSONObject run = jSONObject.optJSONObject((String) this.runId);
                    if (run != null) {
                        JSONObject part = run.optJSONObject("part");
                        // The index is read before "part" is removed below. It stays null when
                        // there is no "part" object or no "part_index" key.
                        Integer partIndex = part != null && part.has("part_index") ? Integer.valueOf(part.optInt("part_index")) : null;
                        run.remove("part");
                        run.put("last_activity_at_millis", this.timestamp);
                        if (this.trackParts) {
                            if (partIndex != null) {
                                Integer[] elements = new Integer[0];
                                // Starts from an empty sorted set; the zero-length array adds
                                // nothing to it.
                                TreeSet treeSet = new TreeSet();
                                mg.k.F(elements, treeSet);
                                // Merges the previously completed indices in. The TreeSet keeps
                                // them ascending and drops duplicates, so stored [3, 1] plus part
                                // 3 gives [1, 3] and parts_completed 2.
                                JSONArray completed = run.optJSONArray("completed_part_indices");
                                if (completed != null) {
                                    int length = completed.length();
                                    for (int i = 0; i < length; i++) {
                                        treeSet.add(Integer.valueOf(completed.optInt(i)));
                                    }
                                }
                                treeSet.add(partIndex);
                                run.put("completed_part_indices", new JSONArray(mg.l_2.a0(treeSet)));
                                run.put("parts_completed", treeSet.size());
                            } else {
                                // With no part index the counter is simply incremented. optInt
                                // gives 0 when the key is absent, so the first such call writes 1.
                                run.put("parts_completed", run.optInt("parts_completed") + 1);
                            }
                        }
                    }
                    return lg.d0_2.a;
            }
        } catch (Throwable error) {
            // Passes the original throwable on without wrapping, so a JSONException from put
            // reaches the caller as itself.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
