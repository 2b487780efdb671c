package analytics;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.entries.KeyedEntry;
import app.util.ValueHolder;
import app.util2.cf_2;

import pg.Continuation;

import rg.ContinuationImpl;

import zg.d_2;

/**
 * Empties the analytics outbox batch by batch: each batch is posted, and only an answer that
 * settles it (accepted or dropped) takes its lines out of the pending file. A batch to retry
 * stays, and so does everything after it.
 */
public final class ClaimLedger {
    /** Lines sent in one upload at most. */
    public static final int BATCH_LIMIT = 200;

    /**
     * payloadBuilder makes the JSON from (dropped count, lines); poster sends it and returns an
     * UploadOutcome. Returns RETRY when something is left for a later attempt, else ACCEPTED.
     */
    public final Object run(ValueHolder fileStore, d_2 payloadBuilder, d_2 poster, Continuation continuation) {
        SyncContinuation sync;
        if (continuation instanceof SyncContinuation && (((SyncContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            sync = (SyncContinuation) continuation;
            sync.label -= Integer.MIN_VALUE;
        } else {
            sync = new SyncContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = sync.result;
        switch (sync.label) {
            case 0:
                cf_2.b(result);
                break;
            case 1:
                cf_2.b(result);
                fileStore = sync.fileStore;
                payloadBuilder = sync.payloadBuilder;
                poster = sync.poster;
                if (!settle(fileStore, sync.batch, sync.entries, (UploadOutcome) result)) {
                    return UploadOutcome.RETRY;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            UploadBatch batch = nextBatch(fileStore, payloadBuilder);
            if (batch == null) {
                return UploadOutcome.ACCEPTED;
            }
            Set ids = new LinkedHashSet();
            for (Object entry : batch.entries) {
                ids.add(((KeyedEntry) entry).key);
            }
            sync.fileStore = fileStore;
            sync.payloadBuilder = payloadBuilder;
            sync.poster = poster;
            sync.batch = batch;
            sync.entries = ids;
            sync.label = 1;
            Object outcome = poster.f(batch.payload, sync);
            if (outcome == qg.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
            if (!settle(fileStore, batch, ids, (UploadOutcome) outcome)) {
                return UploadOutcome.RETRY;
            }
        }
    }

    /**
     * The oldest lines up to BATCH_LIMIT with the dropped count to report, or null when the
     * outbox holds no valid line. Malformed lines count as dropped.
     */
    public static UploadBatch nextBatch(ValueHolder fileStore, d_2 payloadBuilder) {
        List entries;
        int dropped;
        synchronized (fileStore) {
            app.outcome.Pair read = fileStore.readEntries();
            entries = (List) read.first;
            if (entries.isEmpty()) {
                return null;
            }
            dropped = fileStore.readDroppedCount() + ((Number) read.second).intValue();
        }
        if (entries.size() > BATCH_LIMIT) {
            entries = new ArrayList(entries.subList(0, BATCH_LIMIT));
        }
        ArrayList lines = new ArrayList(entries.size());
        for (Object entry : entries) {
            lines.add(((KeyedEntry) entry).payload);
        }
        String payload = (String) payloadBuilder.f(Integer.valueOf(dropped), lines);
        return new UploadBatch(entries, dropped, payload);
    }

    /**
     * Accepted lines leave the outbox and the dropped count they reported is taken off; dropped
     * lines leave it and are counted as dropped. Returns whether to go on with the next batch.
     */
    public static boolean settle(ValueHolder fileStore, UploadBatch batch, Set ids, UploadOutcome outcome) {
        switch (outcome) {
            case ACCEPTED:
                return fileStore.removeEntries(ids, batch.droppedCount, true);
            case DROP:
                return fileStore.removeEntries(ids, 0, false);
            default:
                return false;
        }
    }
}
