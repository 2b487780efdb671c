// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name t.u_2.
package t;

public interface u_2 {
    /** The state the content leaves. */
    Object getInitialState();
}
