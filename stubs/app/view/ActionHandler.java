// Stand-in under the name app.view.ActionHandler for the listener a DownloadStep hands a state and a code (DispatchTask kind 0).
package app.view;

public interface ActionHandler {
    void handle(Object state, int code);
}
