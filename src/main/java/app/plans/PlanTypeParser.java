package app.plans;

import java.util.Locale;

import session.PlanType;

/**
 * Reads a plan from a Play product id (com.lanvovio.murmur.pro.monthly) or from the backend's tier
 * name ("pro"). Anything unknown is FREE, so an unrecognised id never grants a plan.
 */
public final class PlanTypeParser {

    public static PlanType fromProductId(String productId) {
        if (productId == null) {
            return PlanType.FREE;
        }
        String[] parts = productId.toLowerCase(Locale.ROOT).split("\\.");
        for (String part : parts) {
            PlanType type = fromTier(part);
            if (type != PlanType.FREE) {
                return type;
            }
        }
        return PlanType.FREE;
    }

    public static PlanType fromTier(String tier) {
        if (tier == null) {
            return PlanType.FREE;
        }
        String name = tier.trim().toLowerCase(Locale.ROOT);
        for (PlanType type : PlanType.values()) {
            if (type.tier.equals(name)) {
                return type;
            }
        }
        return PlanType.FREE;
    }
}
