// Stand-in for Play Billing's bound billing-service handle (IInterface) under its obfuscated name d_2.
package com.google.android.gms.internal.play_billing;

public interface d_2 {
}
