package app.settings.account;

import static app.session.SummaryJobTest.until;
import static org.junit.Assert.assertTrue;

import app.transcribe.model.FeatureFlags;

import com.lanvovio.murmur.console.Console;
import com.lanvovio.murmur.server.LocalServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J24: with AI summaries switched on (flag ai_summary_enabled, off unless set), Settings offers Google sign-in; the
 * backend session shows the account and its plan, and signing out or deleting the account (each confirmed) offers
 * sign-in again.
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
        app.send("tap Skip", "tap Settings", "tap Sign in with Google");
        until(app, "#account.status");
        app.send("tap account.status");
        String s = until(app, "#account.email");
        assertTrue(s, s.contains("[button: user@example.com] #account.email"));
        assertTrue(s, s.contains("Free · 3 of 3 free summaries left"));
        app.send("tap Restore purchases");
        s = until(app, "No purchases to restore.");
        assertTrue(s, s.contains("No purchases to restore."));
        s = app.send("tap account.signOutButton", "tap Sign out");
        assertTrue(s, s.contains("[button: Sign in with Google] #account.signInButton"));
        app.send("tap Sign in with Google");
        until(app, "#account.status");
        s = app.send("tap account.status", "tap account.deleteButton");
        assertTrue(s, s.contains("Delete account?"));
        app.send("tap Delete account");
        s = until(app, "#account.signInButton");
        assertTrue(s, s.contains("[button: Sign in with Google] #account.signInButton"));
        // A delete the backend refuses (the session it knew is gone) deletes nothing, and says so.
        app.send("tap Sign in with Google");
        until(app, "#account.status");
        app.send("tap account.status", "tap account.deleteButton");
        LocalServer.resetAccount();
        app.send("tap Delete account");
        s = until(app, "The account could not be deleted.");
        assertTrue(s, s.contains("The account could not be deleted. Try again."));
    }

    @After
    public void restore() {
        synchronized (FeatureFlags.flags) {
            FeatureFlags.flags.remove("ai_summary_enabled");
        }
    }
}
