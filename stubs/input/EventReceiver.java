// Stand-in for a node that gets key and pointer events, under the readable name input.EventReceiver; each handle
// says whether it consumed the event.
package input;

public interface EventReceiver {
    boolean handleKey(keys.KeyInput key);

    boolean handlePointer(pointer.PointerInput pointer);
}
