// Stand-in for Compose's VelocityTracker under the name screenkit.AxisTrackers: one velocity.AxisVelocityTracker an axis.
package screenkit;

public final class AxisTrackers {
    public final Object xTracker = new velocity.AxisVelocityTracker();
    public final Object yTracker = new velocity.AxisVelocityTracker();
}
