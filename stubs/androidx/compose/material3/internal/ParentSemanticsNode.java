// Stand-in for androidx.compose.material3.internal.ParentSemanticsNode: z is whether its semantics are consumed.
package androidx.compose.material3.internal;

public class ParentSemanticsNode extends u1.p_2 {
    public boolean z;
}
