/*
 * Serves MessageComposerViewModel as a one-argument function in two variants. Variant 0 starts
 * sending a message, and variant 1, like any other value, stores the string in the view model's
 * pendingText.
 */
package settings;

import androidx.lifecycle.t0_2;

import ah.Intrinsics;

import app.flow.ResumableTask;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import oh.c1_2;

public final class MessageSendHandler implements Function1 {
    public final int variant;
    public final MessageComposerViewModel viewModel;

    public MessageSendHandler(MessageComposerViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        String message = (String) obj;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(message, "message");
                MessageComposerViewModel mesComViewModel = this.viewModel;
                c1_2 sendState = mesComViewModel.sendState;
                Object cachedValue = sendState.getValue();
                MessageSendState sending = MessageSendState.SENDING;
                // A call that arrives while a send is in progress returns at once, so repeated
                // taps start only one send.
                if (cachedValue != sending) {
                    String lastFailedMessage = ih.i_2.N(message).toString();
                    // When N yields an empty string, nothing is sent and the state stays
                    // unchanged.
                    if (lastFailedMessage.length() != 0) {
                        // SENDING is set before the task launches, so a call arriving in the
                        // meantime already sees it.
                        sendState.l(null, sending);
                        lh.z_2.y(t0_2.h(mesComViewModel), null, null, new ResumableTask(lastFailedMessage, mesComViewModel, null, 12), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                this.viewModel.pendingText.k(message);
                return Unit.INSTANCE;
        }
    }
}
