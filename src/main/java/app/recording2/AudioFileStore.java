/*
 * Maps audio file names to files in a Recordings folder under the app's internal files directory
 * and deletes them. recordingsDir runs mkdirs on every call, so the folder exists before any path
 * is built from it.
 */
package app.recording2;

import android.content.Context;

import java.io.File;

public class AudioFileStore {
    public final Context context;

    public AudioFileStore(Context context) {
        this.context = context;
    }

    public final File audioFileFor(String audioFileName) {
        ah.r_2.g(audioFileName, "audioFileName");
        return new File(recordingsDir(), audioFileName);
    }

    public final void deleteAudioFile(String audioFileName) {
        ah.r_2.g(audioFileName, "audioFileName");
        // An empty name would resolve to the Recordings folder itself.
        if (audioFileName.length() == 0) {
            return;
        }
        File audioFile = audioFileFor(audioFileName);
        if (audioFile.exists()) {
            audioFile.delete();
        }
    }

    public final File recordingsDir() {
        File dir = new File(this.context.getFilesDir(), "Recordings");
        dir.mkdirs();
        return dir;
    }
}
