// Stand-in under the name app.results.ResultReceiver for the receiver DispatchTask kind 18 treats as a ResultObserver.
package app.results;

public interface ResultReceiver {
}
