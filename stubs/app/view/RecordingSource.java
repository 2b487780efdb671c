// Stand-in for a scheduler of Firebase DataTransport uploads under the name app.view.RecordingSource the code casts to
// (dispatch: schedule a context's upload); host is the view another caller reads under the same name.
package app.view;

public abstract class RecordingSource {
    public Object host;

    public abstract void dispatch(z9.i_2 transportContext, int attemptNumber, boolean force);
}
