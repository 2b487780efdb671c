// Stand-in for a small library builder under the merged name j3.q (kind 28: BillingFlowParams'
// SubscriptionUpdateParams.Builder with nothing set).
package j3;

public final class q {
    public final int kind;

    public q(int kind) {
        this.kind = kind;
    }
}
