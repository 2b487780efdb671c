package app.util2;

import static org.junit.Assert.assertEquals;

import app.billing.PlayEntitlement;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import session.PlanType;

/** J25: the plan the account holds is the highest-ranked one among its Play entitlements. */
// Under Robolectric like the other tests, so Android classes load only in its sandbox.
@RunWith(RobolectricTestRunner.class)
public class PlanEntitlementsTest {
    @Test
    public void highestPlanWins() {
        assertEquals(PlanType.FREE, PlanEntitlements.highestEntitlement(new ArrayList<>()));
        assertEquals(PlanType.MAX, PlanEntitlements.highestEntitlement(Arrays.asList(
                new PlayEntitlement("com.lanvovio.murmur.basic.monthly", "t1"),
                new PlayEntitlement("com.lanvovio.murmur.max.yearly", "t2"),
                new PlayEntitlement("com.lanvovio.murmur.pro.monthly", "t3"))));
        assertEquals(PlanType.PRO, PlanEntitlements.highestEntitlement(Arrays.asList(
                new PlayEntitlement("com.lanvovio.murmur.pro.monthly", "t1"),
                new PlayEntitlement("com.lanvovio.murmur.unknown", "t2"))));
    }
}
