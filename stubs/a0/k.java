// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name a0.k:
// keeps the interactions emitted to it; nothing here draws pressed or focused states.
package a0;

public class k extends androidx.compose.foundation.interaction.MutableInteractionSource {
    public final java.util.ArrayList<Object> interactions = new java.util.ArrayList<>();
    // interactions as a flow: what is emitted from now on reaches the collectors (a node's ripple).
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction). */
    @Override
    public boolean a(Object interaction) {
        interactions.add(interaction);
        a.tryEmit(interaction);
        return true;
    }
}
