// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver a navigation destination's content is
// called with. Nothing animates here, so it has no members.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
