// Stand-in for androidx.compose.animation.core.Transition under the readable name animation.TransitionModel: the
// animations and child transitions running in it.
package animation;

import java.util.ArrayList;
import java.util.List;

public class TransitionModel {
    public final List<AnimationEntry> animations = new ArrayList<>();
    public final List<TransitionModel> children = new ArrayList<>();
}
