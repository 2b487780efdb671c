// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under the readable name z2.LookaheadTarget.
package z2;

public interface LookaheadTarget {
    /** bringIntoView(childCoordinates, boundsProvider): boundsProvider gives the child's rect (a2.c_2) or null. */
    Object bringIntoView(s2.LayoutCoordinates childCoordinates, kotlin.jvm.functions.Function0 boundsProvider,
            kotlin.coroutines.Continuation continuation);
}
