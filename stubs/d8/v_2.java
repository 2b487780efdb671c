// Stand-in for a Media3 controller callback under its obfuscated name d8.v_2 (g: send a result).
package d8;

public interface v_2 {
    void g(int sequenceNumber, Object result) throws android.os.RemoteException;
}
