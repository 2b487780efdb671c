// Stand-in for com.android.billingclient.api.BillingFlowParams (built in place of its Builder), which BillingManager
// names app.pipeline.RetryPolicy, a name the work-request builder also carries.
package v9;

import java.util.ArrayList;
import java.util.List;

public final class BillingFlowParams {
    public boolean hasPackageName;
    public Object updateParams;
    public ArrayList<Object> extraParams;
    public List<b_2> productParams;
}
