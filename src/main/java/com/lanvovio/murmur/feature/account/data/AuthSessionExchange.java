/*
 * Exchanges an ID token for an AuthSession by POSTing a JSON object to the URL from the bundle's
 * factory, then maps the HTTP outcome to Unauthorized, Failure or Success. The coroutine runtime
 * reaches invokeSuspend through invoke and create, which copies the captured values into a fresh
 * instance. invokeSuspend builds the body, executes the call with the bundle's config and closes
 * the response on each path that obtained one. Exceptions from the call, from reading or decoding
 * the reply, or from closing are returned as a Failure carrying them instead of being thrown.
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
import app.http.RequestBody;
import app.http.Tracker;

import app.http.call.UpdateInfo;

import app.json.ClaimLedger;
import app.json.Json;

import app.lambdas.SuspendLambda;

import app.request.CheckContinuation;

import app.runtime.Intrinsics;

import app.support.CloseableKt;

import app.util2.MiscUtils;
import app.util2.ResultKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import session.Failure;
import session.RequestJsonHolder;
import session.SingleServiceBundle;
import session.Success;
import session.Unauthorized;

public final class AuthSessionExchange extends SuspendLambda implements Function2 {
    public final String $fullName;
    public final String $idToken;
    public final String $email;
    public final SingleServiceBundle this$0;

    /**
     * fullName and email may be null, while idToken goes straight to primitiveOf.
     */
    public AuthSessionExchange(SingleServiceBundle serviceBundle, String idToken, String fullName, String email, Continuation continuation) {
        super(2, continuation);
        this.this$0 = serviceBundle;
        this.$idToken = idToken;
        this.$fullName = fullName;
        this.$email = email;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy through create and runs its body at once with Unit as the resumed
        // value.
        return ((AuthSessionExchange) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the four captured fields carry over.
        return new AuthSessionExchange(this.this$0, this.$idToken, this.$fullName, this.$email, continuation);
    }

    @Override
    public final Object invokeSuspend(Object results) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(results);
        // A LinkedHashMap keeps insertion order, so the encoded object lists idToken first, then
        // fullName and email when present.
        Map map = new LinkedHashMap<>();
        JsonPrimitive idTokenPrimitive = ClaimLedger.primitiveOf(this.$idToken);
        Intrinsics.checkNotNullParameter(idTokenPrimitive, "element");
        map.put("idToken", idTokenPrimitive);
        String str = this.$fullName;
        if (str != null && str.length() != 0) {
            JsonPrimitive fullNamePrimitive = ClaimLedger.primitiveOf(str);
            Intrinsics.checkNotNullParameter(fullNamePrimitive, "element");
            map.put("fullName", fullNamePrimitive);
        }
        String str2 = this.$email;
        if (str2 != null && str2.length() != 0) {
            JsonPrimitive emailPrimitive = ClaimLedger.primitiveOf(str2);
            Intrinsics.checkNotNullParameter(emailPrimitive, "element");
            map.put("email", emailPrimitive);
        }
        JsonObject jsonObject = new JsonObject(map);
        Tracker builder = new Tracker(0);
        SingleServiceBundle service = this.this$0;
        builder.url((String) service.factory.get());
        int marker = RequestBody.marker;
        Json json = RequestJsonHolder.json;
        builder.post(MiscUtils.toRequestBody(json.encodeToString(JsonObject.Companion.serializer(), jsonObject), RequestJsonHolder.jsonMediaType));
        CheckContinuation request = new CheckContinuation(builder);
        Exception error;
        call: {
            ErrorInfo response;
            try {
                ColorOps client = service.config;
                // If execute throws there is no response to close, so the block is left straight
                // for the Failure at the end.
                response = new UpdateInfo(client, request).execute();
            } catch (Exception e) {
                error = e;
                break call;
            }
            Object result;
            try {
                // 401 is tested before isSuccessful, so it yields Unauthorized, which callers can
                // tell apart from the Failure(null) used for other non-success codes.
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
                    // A missing body is decoded as the empty string rather than skipped; any
                    // exception from decodeFromString reaches the catch below.
                    String text = bodyText == null ? "" : bodyText;
                    result = new Success(json.decodeFromString(text, AuthSession.Companion.serializer()));
                }
            } catch (Throwable t) {
                try {
                    // Close the response, attaching any close failure to t
                    CloseableKt.closeFinally(response, t);
                    // Rethrowing lets the next catch turn an Exception into a Failure; a Throwable
                    // that is not an Exception escapes invokeSuspend.
                    throw t;
                } catch (Exception e) {
                    error = e;
                    break call;
                }
            }
            try {
                // If closing fails after a result was built, that result is dropped and the close
                // exception is returned as a Failure instead.
                response.close();
                return result;
            } catch (Exception e) {
                error = e;
            }
        }
        // Reached only from a catch block, each of which sets error first.
        return new Failure(error);
    }
}
