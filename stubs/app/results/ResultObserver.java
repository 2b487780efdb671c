// Stand-in under the name app.results.ResultObserver for the observer DispatchTask kind 18 hands a ResultRecord and Unit.
package app.results;

public interface ResultObserver {
    void onResult(ResultRecord record, Object value);
}
