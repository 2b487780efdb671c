/*
 * Snapshot of remote configuration: ordered model source URLs, notices, a source-health policy, a
 * review-promo policy, an optional AppUpdate, the source the config came from and a revision.
 * Apart from value semantics, reorderChain is its one behaviour. When promotesConfigWinner is set
 * and configSource is known, it moves the first model source from that source to the front.
 * DEFAULT, built through the mask constructor, is the fallback snapshot.
 */
package app.model.download;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.analytics.Analytics;
import app.transcribe.model.ReviewPromoPolicy;
import app.util2.ClassRegistry;

public class ClaimLedger {
    /**
     * Mask 252 sets bits 4, 8, 16, 32 and 128. DEFAULT therefore gets a fresh SourceHealthPolicy,
     * promotesConfigWinner true, ReviewPromoPolicy.DEFAULT, no update and no revision. Its sources
     * are ModelSources.fallbackUrls and its notices are mg.s_2.k.
     */
    public static final ClaimLedger DEFAULT = new ClaimLedger(ModelSources.fallbackUrls, mg.s_2.k, null, false, null, null, null, 252);
    public final List modelSources;
    public final String configSource;
    public final AppUpdate androidUpdate;
    public final List notices;
    public final SourceHealthPolicy modelSourceHealth;
    public final boolean promotesConfigWinner;
    public final ReviewPromoPolicy reviewPromo;
    public final String revision;

    /**
     * modelSources, notices, modelSourceHealth and reviewPromo are hashed directly and must not be
     * null. androidUpdate, configSource and revision may be null and then add 0 to the hash.
     */
    public ClaimLedger(List modelSources, List notices, SourceHealthPolicy modelSourceHealth, boolean promotesConfigWinner, ReviewPromoPolicy reviewPromo, AppUpdate androidUpdate, String configSource, String revision) {
        ah.r_2.g(modelSources, "modelSources");
        ah.r_2.g(notices, "notices");
        ah.r_2.g(modelSourceHealth, "modelSourceHealth");
        ah.r_2.g(reviewPromo, "reviewPromo");
        this.modelSources = modelSources;
        this.notices = notices;
        this.modelSourceHealth = modelSourceHealth;
        this.promotesConfigWinner = promotesConfigWinner;
        this.reviewPromo = reviewPromo;
        this.androidUpdate = androidUpdate;
        this.configSource = configSource;
        this.revision = revision;
    }

    /** Fills defaults for the parameters flagged in {@code mask}. */
    public ClaimLedger(List modelSources, List notices, SourceHealthPolicy modelSourceHealth, boolean promotesConfigWinner, ReviewPromoPolicy reviewPromo, AppUpdate androidUpdate, String revision, int mask) {
        // Each tested bit replaces its argument with a default whatever was passed; for example,
        // mask 8 forces promotesConfigWinner true even if false was given. configSource is always
        // null on this path.
        this(modelSources, notices, (mask & 4) != 0 ? new SourceHealthPolicy() : modelSourceHealth, (mask & 8) != 0 ? true : promotesConfigWinner, (mask & 16) != 0 ? ReviewPromoPolicy.DEFAULT : reviewPromo, (mask & 32) != 0 ? null : androidUpdate, null, (mask & 128) != 0 ? null : revision);
    }

    /** Moves the source that won the config fetch to the front of the chain. */
    public final List reorderChain() {
        List list = ModelSources.fallbackUrls;
        List chain = this.modelSources;
        ah.r_2.g(chain, "chain");
        String source = this.configSource;
        // The chain is returned untouched when configSource is null or the literal "unknown", or
        // when promotesConfigWinner is false.
        if (promotesConfigWinner && source != null && !source.equals("unknown")) {
            Iterator it = chain.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                } else if (ModelSources.sourceOf((String) it.next()).equals(source)) {
                    break;
                } else {
                    i++;
                }
            }
            // Both -1 (no match) and 0 (already first) return the original list instance, not a
            // copy.
            if (i <= 0) {
                return chain;
            }
            List winner = kb.z0.g(chain.get(i));
            ArrayList rest = new ArrayList();
            int i2 = 0;
            for (Object obj : chain) {
                int i3 = i2 + 1;
                if (i2 < 0) {
                    kb.z0.l();
                    throw null;
                }
                if (i2 != i) {
                    rest.add(obj);
                }
                i2 = i3;
            }
            // Example: chain [A, B, C] with B matching gives i = 1, winner [B] and rest [A, C], so
            // the result is [B, A, C]. The others keep their relative order.
            return mg.l_2.N(winner, rest);
        }
        return chain;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimLedger)) {
            return false;
        }
        ClaimLedger claimLedger = (ClaimLedger) obj;
        if (!ah.r_2.c(this.modelSources, claimLedger.modelSources) || !ah.r_2.c(this.notices, claimLedger.notices) || !ah.r_2.c(this.modelSourceHealth, claimLedger.modelSourceHealth) || this.promotesConfigWinner != claimLedger.promotesConfigWinner || !ah.r_2.c(this.reviewPromo, claimLedger.reviewPromo) || !ah.r_2.c(this.androidUpdate, claimLedger.androidUpdate) || !ah.r_2.c(this.configSource, claimLedger.configSource) || !ah.r_2.c(this.revision, claimLedger.revision)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int combined = ClassRegistry.hashCombineBoolean((this.modelSourceHealth.hashCode() + Analytics.hashCombineList(this.modelSources.hashCode() * 31, 31, this.notices)) * 31, 31, this.promotesConfigWinner);
        int hashCode = (this.reviewPromo.hashCode() + combined) * 31;
        AppUpdate appUpdate = this.androidUpdate;
        int hashCode2 = (hashCode + (appUpdate == null ? 0 : appUpdate.hashCode())) * 31;
        String source = this.configSource;
        int hashCode3 = (hashCode2 + (source == null ? 0 : source.hashCode())) * 31;
        String revision = this.revision;
        int i = 0;
        if (revision != null) {
            i = revision.hashCode();
        }
        return hashCode3 + i;
    }

    public final String toString() {
        // The printed label is AppConfigSnapshot rather than the class name, so log searches need
        // that word.
        StringBuilder sb = new StringBuilder("AppConfigSnapshot(modelSources=");
        sb.append(this.modelSources);
        sb.append(", notices=");
        sb.append(this.notices);
        sb.append(", modelSourceHealth=");
        sb.append(this.modelSourceHealth);
        sb.append(", promotesConfigWinner=");
        sb.append(this.promotesConfigWinner);
        sb.append(", reviewPromo=");
        sb.append(this.reviewPromo);
        sb.append(", androidUpdate=");
        sb.append(this.androidUpdate);
        sb.append(", configSource=");
        sb.append(this.configSource);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(")");
        return sb.toString();
    }
}
