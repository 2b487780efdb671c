// Stand-in under the name app.common.DownloadResult for the consumer DispatchTask kind 1 hands a value.
package app.common;

public interface DownloadResult {
    void accept(Object value);
}
