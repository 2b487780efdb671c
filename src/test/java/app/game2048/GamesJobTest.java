package app.game2048;

import static org.junit.Assert.assertTrue;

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
        s = app.send("swipe right", "swipe down", "swipe left", "swipe up", "wait 100");
        String game = s.substring(s.lastIndexOf("Swipe to steer"));
        assertTrue(s, game.split("\n").length > 3 || !s.contains("[image: Score 0]"));
    }

    /** Snake steps on the game's clock: a swipe starts it, and it runs into a wall only after a while. */
    @Test
    public void snakeRunsOnItsClock() throws Exception {
        Console app = Console.open(null);
        app.send("tap Skip", "tap Settings", "tap Games", "tap Snake");
        String s = app.send("swipe down", "wait 300");
        assertTrue(s, !s.contains("Game over"));
        s = app.send("wait 5000");
        assertTrue(s, s.contains("Game over") && s.contains("[button: Play again]"));
    }
}
