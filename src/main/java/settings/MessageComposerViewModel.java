/*
 * Holds the message composer's send state, which starts at EDITING, plus sendStateFlow built from
 * it and a pendingText holder that starts at null. The constructor hands analytics.invokeSafely a
 * variant-1 MessageSendHandler, whose invoke stores any string it is given in pendingText.
 */
package settings;

import androidx.lifecycle.z0;

import ah.Intrinsics;

import app.transcribe.model.AnalyticsLogger;

import oh.c1_2;
import oh.p0_2;

import session.OtherServiceBundle;
import session.SessionStore;

public final class MessageComposerViewModel extends z0 {

    public final OtherServiceBundle client;
    public final SessionStore sessionStore;
    public final AnalyticsLogger analytics;

    public final c1_2 sendState;
    public final p0_2 sendStateFlow;

    public final c1_2 pendingText;

    public MessageComposerViewModel(
        OtherServiceBundle client,
        SessionStore sessionStore,
        AnalyticsLogger analytics
    ) {
        super();
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.client = client;
        this.sessionStore = sessionStore;
        this.analytics = analytics;
        // Variant 0 of MessageSendHandler sets this to SENDING and refuses new sends while it
        // stays there.
        this.sendState = oh.n_2.b(MessageSendState.EDITING);
        this.sendStateFlow = oh.n_2.e(sendState);
        this.pendingText = oh.n_2.b(null);

        analytics.invokeSafely(new MessageSendHandler(this, 1));
    }

}
