/*
 * Creates summary streams over the given client. summarize checks its required strings and wraps
 * them in a SummaryStreamCollector. It returns that flow passed through oh.n_2.n with sh.d_2.m.
 */
package app.session;

import app.result.ServiceFactory;

public final class SummaryRepository {
    public final ci.v_2 client;

    public final zg.a_2 cache = new ServiceFactory(16);

    public SummaryRepository(ci.v_2 httpClient) {
        this.client = httpClient;
    }

    public final oh.i_2 summarize(String transcript, String templateId, String language, String note, String sessionToken) {
        ah.r_2.g(transcript, "transcript");
        ah.r_2.g(templateId, "templateId");
        ah.r_2.g(language, "language");
        // note is not checked and is passed on as given, possibly null.
        ah.r_2.g(sessionToken, "sessionToken");
        kotlinx.coroutines.flow.Flow flow = new SummaryStreamCollector(this, sessionToken, transcript, templateId, language, note);
        sh.e_2 dispatcher = lh.k0_2.a;
        return oh.n_2.n(flow, sh.d_2.m);
    }
}
