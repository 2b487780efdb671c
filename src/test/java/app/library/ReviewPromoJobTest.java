package app.library;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanvovio.murmur.console.Console;
import com.lanvovio.murmur.server.LocalServer;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J10 review promo: the served policy (3 recordings of at least a second) shows the card on the library once it is
 * met; "Later" hides it, stores last_later_ms and keeps it hidden; "Rate Murmur" hides it and opens the store page.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewPromoJobTest {
    // The application fetches the config (with the policy) as it starts, before the test body.
    @BeforeClass
    public static void server() throws Exception {
        LocalServer.start();
    }

    @Test
    public void laterHidesTheCard() throws Exception {
        Console app = Console.open(null);
        String later = showPromo(app).send("tap library.reviewPromo.later");
        assertFalse(later, later.contains("library.reviewPromo"));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("analytics.app_review_promo", 0)
                .getLong("last_later_ms", 0L) > 0L);
        String again = app.send("share " + wav("d") + " audio/wav", "tap Close", "back", "wait 300");
        assertTrue(again, again.contains("d ") && !again.contains("library.reviewPromo"));
    }

    @Test
    public void writeReviewOpensTheStore() throws Exception {
        Console app = Console.open(null);
        String after = showPromo(app).send("tap library.reviewPromo.write");
        // The console reports what the app sent to another app: the store page.
        assertTrue(after, after.contains("sent outside the app: Intent { act=android.intent.action.VIEW dat=market://details")
                && !after.contains("library.reviewPromo"));
    }

    /** A library that meets the policy only with its third recording, which brings the card. */
    static Console showPromo(Console app) throws Exception {
        String two = app.send("tap Later", "tap Skip", "share " + wav("a") + " " + wav("b") + " audio/wav", "tap Close", "back", "wait 300");
        assertTrue(two, two.contains("a ") && two.contains("b ") && !two.contains("library.reviewPromo"));
        String shown = app.send("share " + wav("c") + " audio/wav", "tap Close", "back", "wait 300");
        assertTrue(shown, shown.contains("Enjoying Murmur?") && shown.contains("#library.reviewPromo.later"));
        return app;
    }

    /** Two seconds of a tone as a 16 kHz WAV in the cache, named name.wav. */
    static File wav(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".wav");
        int samples = 32000;
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(16000).putInt(32000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) b.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / 16000)));
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(b.array());
        }
        return file;
    }
}
