// Stand-in for a Compose State<Size> under the name effects.ClockState: get() gives the boxed size (geometry.PackedSize).
package effects;

public class ClockState {
    public geometry.PackedSize value = new geometry.PackedSize(0L);

    public geometry.PackedSize get() {
        return value;
    }
}
