// Stand-in for Media3's MediaSessionStub under its obfuscated name d8.e2_2. Controllers are not connected here, so no
// result is sent.
package d8;

public final class e2_2 {
    private e2_2() {
    }

    /** sendSessionResult(session, controller, sequenceNumber, result). */
    public static void u(j0_2 session, w_2 controllerInfo, int sequenceNumber, p2_2 result) {
    }
}
