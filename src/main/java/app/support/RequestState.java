/*
 * Unpacks c0_2 fields k, l and m into typed finals; a mismatched type throws ClassCastException.
 */
package app.support;

import app.support.c0_2;
import app.support.wb_2;

public final class RequestState {
    public final Long durationMs;
    public final wb_2 status;
    public final Boolean cacheable;

    public RequestState(c0_2 packing) {
        durationMs = (Long) packing.k;
        status = (wb_2) packing.l;
        cacheable = (Boolean) packing.m;
    }
}
