package app.game2048;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import com.lanvovio.murmur.console.Console;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J26: the games opened from Settings answer swipes on their boards. */
@RunWith(RobolectricTestRunner.class)
public class GamesJobTest {
    @Test
    public void game2048FromSettingsTakesSwipes() throws Exception {
        Console app = Console.open(null);
        String s = app.send("tap Skip", "tap Settings", "tap Games", "tap 2048");
        assertTrue(s, s.contains("#games.2048.score"));
        View board = board();
        float[][] moves = {{300, 0}, {0, 300}, {-300, 0}, {0, -300}};
        for (float[] move : moves) {
            swipe(board, move[0], move[1]);
        }
        s = app.send("wait 100");
        String game = s.substring(s.lastIndexOf("Swipe to steer"));
        assertTrue(s, game.split("\n").length > 3 || !s.contains("[image: Score 0]"));
    }

    /** Snake steps on the game's clock: a swipe starts it, and it runs into a wall only after a while. */
    @Test
    public void snakeRunsOnItsClock() throws Exception {
        Console app = Console.open(null);
        app.send("tap Skip", "tap Settings", "tap Games", "tap Snake");
        swipe(board(), 0, 300);
        String s = app.send("wait 300");
        assertTrue(s, !s.contains("Game over"));
        s = app.send("wait 5000");
        assertTrue(s, s.contains("Game over") && s.contains("[button: Play again]"));
    }

    static void swipe(View view, float dx, float dy) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 10 + dx / 2, 10 + dy / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 10 + dx, 10 + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 10 + dx, 10 + dy, 0));
    }

    /** The view a pointerInput block watches (its touch listener is the gesture scope). */
    static View board() throws Exception {
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            View found = find(global.getRootView(name));
            if (found != null) return found;
        }
        throw new AssertionError("no board");
    }

    static View find(View v) throws Exception {
        java.lang.reflect.Field info = View.class.getDeclaredField("mListenerInfo");
        info.setAccessible(true);
        Object listeners = info.get(v);
        if (listeners != null) {
            java.lang.reflect.Field touch = listeners.getClass().getDeclaredField("mOnTouchListener");
            touch.setAccessible(true);
            if (touch.get(listeners) instanceof o2.a0_2) return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
