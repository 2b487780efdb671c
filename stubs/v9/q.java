// Stand-in for Play Billing's initialize() callback under its obfuscated name v9.q: the setup request it answers for,
// with the connection state and attempt it was made in.
package v9;

public final class q {
    public final a_2 client;
    public final o_2 request;
    public final Boolean wasConnecting;
    public final int attempt;

    public q(a_2 client, o_2 request, Boolean wasConnecting, int attempt) {
        this.client = client;
        this.request = request;
        this.wasConnecting = wasConnecting;
        this.attempt = attempt;
    }
}
