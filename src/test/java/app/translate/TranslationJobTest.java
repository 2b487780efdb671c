package app.translate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.detail.DetailJobTest;
import com.lanvovio.murmur.console.Console;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J17: the transcript is translated into Spanish on the device (its model downloaded first) and shown by display mode. */
@RunWith(RobolectricTestRunner.class)
public class TranslationJobTest {
    @Test
    public void linesAreTranslated() throws Exception {
        Console app = DetailJobTest.openTranscribed();
        String s = app.send("tap Translate", "tap Spanish", "wait 2000");
        for (int i = 0; i < 20 && !s.contains("#detail.translation.displayMode"); i++) {
            Thread.sleep(500);
            s = app.send("wait 500");
        }
        assertTrue(s, s.contains("presupuesto"));
        // The Spanish model came from the local server before the lines were translated.
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "mlkit_translate/es.zip").isFile());
        s = app.send("tap Original");
        assertFalse(s, s.contains("presupuesto"));
    }
}
