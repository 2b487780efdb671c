package app.recording;

/**
 * Entry point through which the receivers, the widget and the tile reach the app container (the
 * application's generated component): the recording controller, the recording in progress and the
 * app scope.
 */
public interface RecordingEntryPoint {
    RecordingStore recordingStore();

    static RecordingEntryPoint of(android.content.Context context) {
        return (RecordingEntryPoint) ((ig.b_2) context.getApplicationContext()).d();
    }
}
