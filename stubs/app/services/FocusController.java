// Stand-in under the name app.services.FocusController for the holder of the ServiceHost DispatchTask kind 9 reads
// (not app.recording.FocusController, which holds no host).
package app.services;

public class FocusController {
    public Object host;
}
