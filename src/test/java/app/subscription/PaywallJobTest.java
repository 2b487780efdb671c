package app.subscription;

import static app.session.SummaryJobTest.until;
import static org.junit.Assert.assertTrue;

import app.detail.DetailJobTest;
import app.transcribe.model.FeatureFlags;

import com.lanvovio.murmur.console.Console;
import com.lanvovio.murmur.server.LocalServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J25: once the free summaries are used up the server answers 402 and the summary shows the paywall; Play Billing
 * answers unpaid (the sheet closes), and only after the test's own purchase does buying a plan verify with the backend;
 * restore in the account screen then finds it.
 */
@RunWith(RobolectricTestRunner.class)
public class PaywallJobTest {
    @Test
    public void quotaPaywallPurchase() throws Exception {
        synchronized (FeatureFlags.flags) {
            FeatureFlags.flags.put("ai_summary_enabled", Boolean.TRUE);
        }
        LocalServer.resetAccount();
        v9.a_2.clearPurchasesForTest();
        Console app = DetailJobTest.openTranscribed();
        String s = app.send("tap detail.actions.summary");
        for (int n = 0; n < 4 && !s.contains("#summary.paywall"); n++) {
            app.send("tap OK", "tap Summarize", "tap I understand");
            until(app, "#summary.template.general");
            app.send("tap summary.template.general");
            s = until(app, n < 3 ? "Summary ready" : "#summary.paywall");
        }
        assertTrue(s, s.contains("You have used your free summaries") && s.contains("Pro Murmur Pro $7.99"));
        s = app.send("tap summary.paywall.subscribe.pro", "wait 1000");
        assertTrue(s, s.contains("#summary.paywall"));
        // Bought while the backend is away (the summary starts over): the paywall's restore finds the purchase and goes
        // back to the templates.
        v9.a_2.addPurchaseForTest("com.lanvovio.murmur.pro.monthly");
        LocalServer.stop();
        app.send("tap summary.paywall.subscribe.pro", "wait 1000");
        LocalServer.start();
        app.send("tap Summarize", "tap summary.template.general");
        until(app, "#summary.paywall");
        app.send("tap Restore purchases");
        s = until(app, "#summary.template.general");
        assertTrue(s, s.contains("#summary.template.general"));
        // The backend, never told of it, still answers 402. Only the test's own call makes Play complete a purchase; the
        // backend then verifies it and lifts the quota.
        app.send("tap summary.template.general");
        until(app, "#summary.paywall");
        v9.a_2.addPurchaseForTest("com.lanvovio.murmur.pro.monthly");
        app.send("tap summary.paywall.subscribe.pro");
        until(app, "#summary.template.general");
        app.send("tap summary.template.general");
        s = until(app, "Summary ready");
        assertTrue(s, s.contains("Summary ready"));
        // Restore in Settings → Account finds the Play purchase and the backend's plan.
        app.send("tap OK", "tap detail.summary.close", "back", "tap Settings", "tap account.status", "tap Restore purchases");
        s = until(app, "Purchases restored.");
        assertTrue(s, s.contains("Purchases restored.") && s.contains("Plan\nPro\nRenews"));
    }

    @After
    public void restore() {
        synchronized (FeatureFlags.flags) {
            FeatureFlags.flags.remove("ai_summary_enabled");
        }
        v9.a_2.clearPurchasesForTest();
    }
}
