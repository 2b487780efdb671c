/*
 * Fetches an AccountSnapshot with a bearer-token GET to the URL from the bundle's firstFactory and
 * maps the reply to Unauthorized, Failure or Success. invoke runs a fresh copy made by create, and
 * invokeSuspend executes the request with the bundle's config and closes the response on each path
 * that obtained one. Exceptions from the call, decoding or closing come back as a Failure holding
 * them.
 */
package com.lanvovio.murmur.feature.account.data;

import app.continuations.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.coroutines.start.CoroutineSingletons;

import app.functions.Function2;

import app.http.ColorOps;
import app.http.ColorPacking;
import app.http.ErrorInfo;
import app.http.Tracker;

import app.http.call.UpdateInfo;

import app.lambdas.SuspendLambda;

import app.request.CheckContinuation;

import app.support.CloseableKt;

import app.util2.ResultKt;

import session.EmptyPayloadHolder;
import session.Failure;
import session.ServiceBundle;
import session.Success;
import session.Unauthorized;

public final class FetchAccountSnapshot extends SuspendLambda implements Function2 {
    public final ServiceBundle this$0;
    public final String accessToken;

    public FetchAccountSnapshot(ServiceBundle serviceBundle, String token, Continuation continuation) {
        super(2, continuation);
        this.this$0 = serviceBundle;
        this.accessToken = token;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchAccountSnapshot) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the bundle and token are copied into the new instance.
        return new FetchAccountSnapshot(this.this$0, this.accessToken, continuation);
    }

    @Override
    public final Object invokeSuspend(Object results) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(results);
        Tracker builder = new Tracker(0);
        ServiceBundle service = this.this$0;
        builder.url((String) service.firstFactory.get());
        // accessToken must be non-null: concat throws on null here, before the guarded block, so
        // that error is thrown rather than returned as a Failure.
        builder.header("Authorization", "Bearer ".concat(this.accessToken));
        // GET is set explicitly and carries no body.
        builder.method("GET", null);
        CheckContinuation request = new CheckContinuation(builder);
        Exception error;
        call: {
            ErrorInfo response;
            try {
                ColorOps client = service.config;
                response = new UpdateInfo(client, request).execute();
            } catch (Exception e) {
                error = e;
                break call;
            }
            Object result;
            try {
                // 401 is checked first, so it maps to Unauthorized rather than to the
                // Failure(null) returned for other unsuccessful codes.
                if (response.code == 401) {
                    result = Unauthorized.INSTANCE;
                } else if (!response.isSuccessful) {
                    result = new Failure(null);
                } else {
                    String bodyText = null;
                    ColorPacking body = response.body;
                    if (body != null) {
                        bodyText = body.string();
                    }
                    String text = bodyText == null ? "" : bodyText;
                    // A missing body is decoded as ""; a decode exception goes to the catch below
                    // and ends as a Failure.
                    result = new Success(EmptyPayloadHolder.json.decodeFromString(text, AccountSnapshot.Companion.serializer()));
                }
            } catch (Throwable t) {
                try {
                    // Close the response, attaching any close failure to t
                    CloseableKt.closeFinally(response, t);
                    // Rethrowing sends an Exception to the next catch; a Throwable that is not an
                    // Exception leaves invokeSuspend.
                    throw t;
                } catch (Exception e) {
                    error = e;
                    break call;
                }
            }
            try {
                // A close failure here discards the Success or Unauthorized just built and returns
                // Failure(error) instead.
                response.close();
                return result;
            } catch (Exception e) {
                error = e;
            }
        }
        return new Failure(error);
    }
}
