// Stand-in for kotlinx.coroutines.channels.ProducerScope under the name app.channels.ResultSource: what ProgressReporter posts to (a ResultChannel).
package app.channels;

public interface ResultSource {
}
