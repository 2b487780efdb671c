// Stand-in for Play Billing's shared BillingResults (zzce) under its obfuscated name v9.x_2.
package v9;

public final class x_2 {
    /** BILLING_UNAVAILABLE: the service supports no usable API version. */
    public static final c_2 b = new c_2(3, "Billing service unavailable on device.");
    /** OK. */
    public static final c_2 i = new c_2(c_2.OK, "");
    /** SERVICE_DISCONNECTED. */
    public static final c_2 j = new c_2(c_2.SERVICE_DISCONNECTED, "Service connection is disconnected.");

    private x_2() {
    }
}
