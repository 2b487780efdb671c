// Stand-in for CanvasDrawScope.DrawParams under its obfuscated name d2.a_2: density, layout direction, canvas
// and size.
package d2;

public final class a_2 {
    public r3.c_2 a = new r3.c_2() {
        @Override
        public float b() {
            return 1.0f;
        }

        @Override
        public float o() {
            return 1.0f;
        }
    };
    public r3.m_2 b = r3.m_2.Ltr;
    public b2.t_2 c;
    public long d;
}
