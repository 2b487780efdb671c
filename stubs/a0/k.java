// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name a0.k:
// keeps the interactions emitted to it; nothing here draws pressed or focused states.
package a0;

public class k {
    public final java.util.ArrayList<Object> interactions = new java.util.ArrayList<>();

    /** tryEmit(interaction). */
    public boolean a(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
