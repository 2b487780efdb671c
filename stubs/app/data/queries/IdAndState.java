// Stand-in for androidx.work.impl.model.WorkSpec.IdAndState under the name app.data.queries.IdAndState: a work
// spec's id and state as one query row.
package app.data.queries;

public final class IdAndState {
    public String id;
    public app.work.WorkState state;
}
