package app.translate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.detail.DetailJobTest;
import app.detail.ExportJobTest;
import com.lanvovio.murmur.console.Console;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J17: German is refused, Spanish is translated on the device (its model downloaded first), shown by display mode and
 * exported along, and offered first among the recent languages when the recording is opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class TranslationJobTest {
    @Test
    public void linesAreTranslated() throws Exception {
        Console app = DetailJobTest.openTranscribed();
        // apertium has no English-German pair here.
        String s = app.send("tap Translate", "tap German", "wait 1000");
        assertTrue(s, s.contains("This language can't be translated on this device. #detail.translate.error"));
        s = app.send("tap Translate", "tap Spanish", "wait 2000");
        for (int i = 0; i < 20 && !s.contains("#detail.translation.displayMode"); i++) {
            Thread.sleep(500);
            s = app.send("wait 500");
        }
        assertTrue(s, s.contains("presupuesto"));
        // The Spanish model came from the local server before the lines were translated.
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "mlkit_translate/es.zip").isFile());
        s = app.send("tap Original");
        assertFalse(s, s.contains("presupuesto"));
        // The export takes the translation along when asked to.
        app.send("tap Export", "tap Export transcript", "tap Include translation", "tap detail.export.action");
        File exports = new File(RuntimeEnvironment.getApplication().getCacheDir(), "exports");
        assertTrue(ExportJobTest.read(exports, ".txt").contains("presupuesto"));
        // Spanish heads the recent languages, kept in the settings: the reopened recording's picker lists it first.
        s = app.send("back", "tap Untitled", "tap Translate");
        assertTrue(s, s.contains("Translate into\n[button: Spanish] #detail.translate.es"));
    }
}
