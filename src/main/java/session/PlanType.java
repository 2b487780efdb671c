package session;

import app.plans.PlanTypeParser;

/**
 * Subscription plans in rank order; the ordinal is the rank. tier is the backend's and the analytics
 * name of the plan.
 */
public enum PlanType {
    FREE("free"),
    BASIC("basic"),
    PRO("pro"),
    MAX("max");

    public static final PlanTypeParser PARSER = new PlanTypeParser();

    public final String tier;

    PlanType(String tier) {
        this.tier = tier;
    }

    public static PlanType fromProductId(String productId) {
        return PlanTypeParser.fromProductId(productId);
    }

    public static PlanType fromTier(String tier) {
        return PlanTypeParser.fromTier(tier);
    }
}
