/*
 * Maps each of seven endpoint keys to a backend base URL, built once in a static initializer and
 * read through urlFor.
 */
package session;

import java.util.Map;

import collections.MapBuilders;

import lg.j_2;

/**
 * Backend URLs per endpoint. Two tables are built; only the second one is kept for lookups.
 */
public abstract class BackendEndpoints {
    public static final Object defaultValue = null;
    public static final EndpointConfig config = EndpointConfig.PROD;
    public static final Object endpoints;

    static {
        // Both arrays list the same seven keys in the same order. The pairs with alpha hosts go
        // into alternatePairs, and the pairs with beta hosts go into endpointPairs.
        j_2[] endpointPairs = new j_2[7];
        j_2[] alternatePairs = new j_2[7];
        alternatePairs[0] = new j_2(ConstantMap.AUTH_GOOGLE, "https://auth-google.alpha.example/");
        alternatePairs[1] = new j_2(ConstantMap.ME, "https://me.alpha.example/");
        alternatePairs[2] = new j_2(ConstantMap.ACCOUNT_DELETE, "https://account-delete.alpha.example/");
        alternatePairs[3] = new j_2(ConstantMap.SUBSCRIPTION_VERIFY, "https://subscription-verify.alpha.example/");
        alternatePairs[4] = new j_2(ConstantMap.SUMMARIZE, "https://summarize.alpha.example/");
        alternatePairs[5] = new j_2(ConstantMap.TEMPLATES, "https://templates.alpha.example/");
        alternatePairs[6] = new j_2(ConstantMap.FEEDBACK, "https://feedback.alpha.example/");
        MapBuilders.mapOf(alternatePairs);
        endpointPairs[0] = new j_2(ConstantMap.AUTH_GOOGLE, "https://auth-google.beta.example/");
        endpointPairs[1] = new j_2(ConstantMap.ME, "https://me.beta.example/");
        endpointPairs[2] = new j_2(ConstantMap.ACCOUNT_DELETE, "https://account-delete.beta.example/");
        endpointPairs[3] = new j_2(ConstantMap.SUBSCRIPTION_VERIFY, "https://subscription-verify.beta.example/");
        endpointPairs[4] = new j_2(ConstantMap.SUMMARIZE, "https://summarize.beta.example/");
        endpointPairs[5] = new j_2(ConstantMap.TEMPLATES, "https://templates.beta.example/");
        endpointPairs[6] = new j_2(ConstantMap.FEEDBACK, "https://feedback.beta.example/");
        // endpoints is typed Object, so urlFor casts it to Map on every lookup. It holds the beta
        // hosts.
        endpoints = MapBuilders.mapOf(endpointPairs);
    }

    /**
     * Passes config to ah.r_2.g with the label "environment" before the lookup, but config does
     * not pick the table. The URL always comes from endpoints and is cast to String.
     */
    public static String urlFor(ConstantMap endpoint) {
        ah.r_2.g(config, "environment");
        return (String) MapBuilders.getValue(endpoint, (Map) endpoints);
    }
}
