/*
 * A resume frame for SummaryController.generateSummary. It holds template, text and elapsed, which
 * go back into generateSummary on resume, together with itself, after result is recorded and the
 * top bit of flags is set.
 */
package app.session;

import com.lanvovio.murmur.feature.detail.summary.SummaryTemplate;

public final class SummaryContinuation extends rg.c_2 {
    public String text;
    public final SummaryController owner;
    public long elapsed;
    public int flags;
    public SummaryTemplate template;
    public Object result;

    public SummaryContinuation(SummaryController owner, rg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.generateSummary(this.template, this.text, this.elapsed, this);
    }
}
