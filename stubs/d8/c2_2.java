// Stand-in for Media3's ControllerCb task under its obfuscated name d8.c2_2.
package d8;

public interface c2_2 {
    void b(v_2 callback, int sequenceNumber) throws android.os.RemoteException;
}
