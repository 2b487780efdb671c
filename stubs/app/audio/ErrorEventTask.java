// Stand-in for the event dispatcher's posted lambdas (merged, by kind) under the name app.audio.ErrorEventTask;
// kind 8 reports an audio sink error.
package app.audio;

public final class ErrorEventTask implements Runnable {
    public final EventDispatcher dispatcher;
    public final Exception error;
    public final int kind;

    public ErrorEventTask(EventDispatcher dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 8) {
            dispatcher.listener.onAudioSinkError(error);
        }
    }
}
