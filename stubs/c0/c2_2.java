// Stand-in for Compose foundation's WithAlignmentLineElement (Modifier.alignBy(line)) under its obfuscated name c0.c2_2:
// the line a Row child aligns by; the view renderer lays rows out without alignment lines, so it only keeps it.
package c0;

public final class c2_2 implements u1.q {
    public final s2.k alignmentLine;

    public c2_2(s2.k alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
