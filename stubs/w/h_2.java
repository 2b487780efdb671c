// Stand-in for androidx.compose.foundation.AbstractClickableNode under its obfuscated name w.h_2: A the interaction
// source, O the presses started by keys, Q the pointer press in progress; Z0 sets the source up when focused,
// a1 reports the focus lost (nothing to do here, the views keep their own pressed state).
package w;

public abstract class h_2 extends u1.p_2 {
    public a0.k A;
    public final r.y_2 O = new r.y_2();
    public a0.m_2 Q;

    public void Z0() {
    }

    public void a1() {
    }
}
