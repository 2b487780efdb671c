/*
 * Loads the template catalog over HTTP. o builds a GET request to the URL given by the data
 * source's endpointResolver and runs it through the data source's httpClient. It then checks the
 * response and decodes the body text with the data source's json into a TemplateCatalogResponse.
 * Finally it returns that object's templates list. f obtains a fresh instance bound to the same
 * data source through m and then runs o on it.
 */
package com.lanvovio.murmur.feature.detail.summary;

import ci.a0_2;
import ci.c0_2;
import ci.v_2;
import ci.x_2;

import fc.p_2;

import gi.n_2;

import java.util.List;

import app.util2.cf_2;

import app.support.pf;

import kotlinx.serialization.KSerializer;

import lg.d0_2;

import rg.i_2;

import session.GenerativeTemplateRemoteDataSource;

import zg.d_2;

public final class TemplateCatalogFetcher extends i_2 implements d_2 {
    public final GenerativeTemplateRemoteDataSource dataSource;

    public TemplateCatalogFetcher(GenerativeTemplateRemoteDataSource dataSource, pg.c_2 continuation) {
        super(2, continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Each invocation works on a new instance from m, so no state carries over between runs.
        return ((TemplateCatalogFetcher) m(scope, (pg.c_2) continuation)).o(d0_2.a);
    }

    @Override
    public final pg.c_2 m(Object value, pg.c_2 continuation) {
        return new TemplateCatalogFetcher(this.dataSource, continuation);
    }

    @Override
    public final Object o(Object result) {
        cf_2.b(result);
        x_2 builder = new x_2(0);
        GenerativeTemplateRemoteDataSource source = this.dataSource;
        builder.t((String) ((zg.a_2) source.endpointResolver).a());
        builder.q("GET", null);
        p_2 request = new p_2(builder);
        v_2 client = (v_2) source.httpClient;
        a0_2 response = new n_2(client, request).e();
        List templates;
        // The response is closed on both the success and the failure path.
        try {
            // When response.z is false, no decoding is attempted; an IllegalStateException
            // carrying response.n is thrown.
            if (!response.z) {
                throw new IllegalStateException(("templates fetch failed: " + response.n).toString());
            }
            c0_2 body = response.q;
            String bodyText = body != null ? body.m() : null;
            // A missing body and a null body text both become "" before decoding.
            if (bodyText == null) {
                bodyText = "";
            }
            // Decoding uses TemplateCatalogResponse's serializer, so a body without a templates
            // element yields s_2.k rather than null.
            templates = ((TemplateCatalogResponse) ((zh.c_2) source.json)
                    .b(bodyText, (KSerializer) TemplateCatalogResponse.Companion.serializer())).templates;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                pf.a(response, e);
            }
        }
        // This close covers only the success path; the failure path is handled in the finally
        // block above.
        response.close();
        return templates;
    }
}
