package app.settings.account;

import static org.junit.Assert.assertTrue;

import app.transcribe.model.FeatureFlags;

import com.lanvovio.murmur.console.Console;
import com.lanvovio.murmur.server.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J24: with AI summaries switched on (flag ai_summary_enabled, off unless set), Settings offers Google sign-in; the
 * backend session shows the account and its plan, and signing out (confirmed) offers sign-in again.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {
    @Test
    public void signInShowsAccountThenSignOut() throws Exception {
        synchronized (FeatureFlags.flags) {
            FeatureFlags.flags.put("ai_summary_enabled", Boolean.TRUE);
        }
        LocalServer.resetAccount();
        v9.a_2.clearPurchasesForTest();
        Console app = Console.open(null);
        String s = app.send("tap Skip", "tap Settings", "tap Sign in with Google", "wait 1000", "tap account.status", "wait 500");
        assertTrue(s, s.contains("[button: user@example.com] #account.email"));
        assertTrue(s, s.contains("Free · 3 of 3 free summaries left"));
        s = app.send("tap Restore purchases", "wait 500");
        assertTrue(s, s.contains("No purchases to restore."));
        s = app.send("tap account.signOutButton", "tap Sign out", "wait 500");
        assertTrue(s, s.contains("[button: Sign in with Google] #account.signInButton"));
    }
}
