// Stand-in for com.android.billingclient.api.QueryProductDetailsParams under the merged name m5.v_2.
package m5;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    /** The products to query. */
    public final List<v9.i_2> a;

    public v_2(n.t1_2 builder) {
        this.a = new ArrayList<>((List<v9.i_2>) builder.k);
    }
}
