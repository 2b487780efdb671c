// Stand-in for Media3's MediaSessionStub.SessionTask under its obfuscated name d8.i0_2.
package d8;

public interface i0_2 {
    Object c(j0_2 session, w_2 controllerInfo, int sequenceNumber);
}
