// Stand-in for the motion setting whose Off value makes ColorPalette.effectsFor pick the fast effects spec, under the
// name motion.MotionLevel; only the constant the code names is here.
package motion;

public enum MotionLevel {
    Off
}
