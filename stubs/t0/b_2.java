// Stand-in for Compose foundation's legacy text input service adapter under its obfuscated name t0.b_2: i() the flow
// of input requests, null while no field asks for input.
package t0;

public class b_2 {
    public kotlinx.coroutines.flow.Flow<Object> requests;
    // The input service of the running session (currentRequest), null between sessions.
    public s_2 c;

    public kotlinx.coroutines.flow.Flow<Object> i() {
        return requests;
    }
}
