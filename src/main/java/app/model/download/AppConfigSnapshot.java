package app.model.download;

import app.transcribe.model.ReviewPromoPolicy;
import java.util.List;

/**
 * The resolved app config (model sources, notices, source health, review promo, update); the
 * snapshot ClaimLedger holds, under the name its readers use.
 */
public class AppConfigSnapshot extends ClaimLedger {
    /** The bundled defaults: fallback sources, no notices, default policies. */
    public static final AppConfigSnapshot DEFAULT = new AppConfigSnapshot(ModelSources.fallbackUrls, mg.s_2.k, null, false, null, null, null, 252);

    public AppConfigSnapshot(List modelSources, List notices, SourceHealthPolicy modelSourceHealth, boolean promotesConfigWinner, ReviewPromoPolicy reviewPromo, AppUpdate androidUpdate, String configSource, String revision) {
        super(modelSources, notices, modelSourceHealth, promotesConfigWinner, reviewPromo, androidUpdate, configSource, revision);
    }

    public AppConfigSnapshot(List modelSources, List notices, SourceHealthPolicy modelSourceHealth, boolean promotesConfigWinner, ReviewPromoPolicy reviewPromo, AppUpdate androidUpdate, String revision, int mask) {
        super(modelSources, notices, modelSourceHealth, promotesConfigWinner, reviewPromo, androidUpdate, revision, mask);
    }
}
