// Stand-in for the product-details query result (the found ProductDetails) under its obfuscated name v9.j_2.
package v9;

import java.util.List;

public final class j_2 {
    public final List<g_2> a;

    public j_2(List<g_2> productDetails) {
        this.a = productDetails;
    }
}
