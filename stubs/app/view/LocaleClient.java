// Stand-in for ML Kit translate's logger of one language pair under the name app.view.LocaleClient: the client
// info, options and pair its events carry.
package app.view;

public final class LocaleClient {
    public final Object clientInfo;
    public final Object options;
    public final Object pair;
    public final int kind;

    public LocaleClient(Object clientInfo, Object options, Object pair, int kind) {
        this.clientInfo = clientInfo;
        this.options = options;
        this.pair = pair;
        this.kind = kind;
    }
}
