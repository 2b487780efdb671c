// Stand-in for the value app.result.ServiceFactory's kind 8 makes (the lazy of androidx.work.impl.WorkDatabase_Impl),
// under the name app.data.queries.QueryOptions: a count and a flag, both given as 0 and false there. Nothing
// else makes or reads one.
package app.data.queries;

public final class QueryOptions {
    public final int count;
    public final boolean flag;

    public QueryOptions(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }
}
