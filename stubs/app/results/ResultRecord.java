// Stand-in under the name app.results.ResultRecord for the record DispatchTask kind 18 delivers.
package app.results;

public class ResultRecord {
}
