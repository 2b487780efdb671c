package app.library;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.library.promo.ReviewPromoViewModel;

import com.lanvovio.murmur.console.Console;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * J10 review promo: the first commit never shows the card by itself (ReviewPromoViewModel starts it hidden and has no
 * rule that shows it), so each test shows it with its own call, as an eligibility rule would; "Later" hides it and
 * stores last_later_ms, "Rate Murmur" hides it and opens the store page.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewPromoJobTest {
    @Test
    public void laterHidesTheCard() throws Exception {
        Console app = Console.open(null);
        String later = showPromo(app).send("tap library.reviewPromo.later");
        assertFalse(later, later.contains("library.reviewPromo"));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("analytics.app_review_promo", 0)
                .getLong("last_later_ms", 0L) > 0L);
    }

    @Test
    public void writeReviewOpensTheStore() throws Exception {
        Console app = Console.open(null);
        String after = showPromo(app).send("tap library.reviewPromo.write");
        // The console reports what the app sent to another app: the store page.
        assertTrue(after, after.contains("sent outside the app: Intent { act=android.intent.action.VIEW dat=market://details")
                && !after.contains("library.reviewPromo"));
    }

    /** A library with one imported recording, where the card is not shown until the test's own call shows it. */
    static Console showPromo(Console app) throws Exception {
        File wav = new File(RuntimeEnvironment.getApplication().getCacheDir(), "promo.wav");
        writeWav(wav);
        String library = app.send("tap Skip", "share " + wav + " audio/wav", "tap Close", "back", "wait 300");
        assertTrue(library, library.contains("promo") && !library.contains("library.reviewPromo"));
        find(app).promoVisible.l(null, true);
        String shown = app.send("wait 100");
        assertTrue(shown, shown.contains("Enjoying Murmur?") && shown.contains("#library.reviewPromo.later"));
        return app;
    }

    /** The library's view model, found from the first activity (it lives in the library entry's store). */
    static ReviewPromoViewModel find(Console app) throws Exception {
        Field stack = Console.class.getDeclaredField("stack");
        stack.setAccessible(true);
        Activity activity = ((List<ActivityController<?>>) stack.get(app)).get(0).get();
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        ArrayDeque<Object> queue = new ArrayDeque<>(Collections.singleton(activity));
        while (!queue.isEmpty()) {
            Object o = queue.poll();
            if (o instanceof ReviewPromoViewModel) return (ReviewPromoViewModel) o;
            if (!seen.add(o) || o instanceof Class || o instanceof String) continue;
            if (o.getClass().isArray()) {
                if (!o.getClass().getComponentType().isPrimitive()) {
                    for (int i = 0; i < Array.getLength(o); i++) if (Array.get(o, i) != null) queue.add(Array.get(o, i));
                }
                continue;
            }
            for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive()) continue;
                    try {
                        f.setAccessible(true);
                        Object v = f.get(o);
                        if (v != null) queue.add(v);
                    } catch (RuntimeException | IllegalAccessException e) {
                        // a JDK field the module system keeps closed
                    }
                }
            }
        }
        throw new AssertionError("no ReviewPromoViewModel reachable from the activity");
    }

    static void writeWav(File file) throws Exception {
        int samples = 16000;
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(16000).putInt(32000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) b.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / 16000)));
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(b.array());
        }
    }
}
