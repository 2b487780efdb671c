package app.sort;

import java.util.Comparator;

import session.PlanType;

/**
 * Comparators; kind selects the order. Kind 1 orders Play product details by plan rank (basic before pro
 * before max), then by product id, so the paywall lists the plans from the cheapest tier up.
 */
public final class TaggedComparator implements Comparator<Object> {
    public final int kind;

    public TaggedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 1: {
                v9.g_2 left = (v9.g_2) first;
                v9.g_2 right = (v9.g_2) second;
                int byRank = Integer.compare(PlanType.fromProductId(left.c).ordinal(), PlanType.fromProductId(right.c).ordinal());
                return byRank != 0 ? byRank : left.c.compareTo(right.c);
            }
            default:
                throw new IllegalStateException("unknown comparator kind " + kind);
        }
    }
}
