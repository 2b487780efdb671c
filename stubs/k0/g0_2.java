// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under its obfuscated name k0.g0_2: a the pending
// dead key's accent character, if any.
package k0;

public final class g0_2 {
    public Integer a;
}
