// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated name a0.m_2
// (a is the press position, packed as an Offset).
package a0;

public final class m_2 implements h_2 {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
