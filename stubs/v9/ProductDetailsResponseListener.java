// Stand-in for com.android.billingclient.api.ProductDetailsResponseListener (onProductDetailsResponse renamed b).
package v9;

public interface ProductDetailsResponseListener {
    void b(c_2 result, j_2 details);
}
