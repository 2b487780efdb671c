/*
 * Asks the server to verify a store purchase by POSTing purchaseToken, productId and an optional
 * packageName with a bearer token, then maps the reply to Unauthorized, Failure or a Success
 * holding a SubscriptionVerifyResponse. invoke runs a fresh copy made by create; invokeSuspend
 * builds the JSON object, executes the call with the bundle's config and closes the response on
 * each path that obtained one. Exceptions from the call, decoding or closing are returned as a
 * Failure holding them.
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

import session.ErrorJsonHolder;
import session.Failure;
import session.Success;
import session.ThirdServiceBundle;
import session.Unauthorized;

public final class VerifySubscription extends SuspendLambda implements Function2 {
    public final String $accessToken;
    public final String $packageName;
    public final String $productId;
    public final String $purchaseToken;
    public final ThirdServiceBundle this$0;

    /**
     * Arguments map in order: str to accessToken, str2 to purchaseToken, str3 to productId, str4
     * to packageName; create passes them back in that order.
     */
    public VerifySubscription(ThirdServiceBundle serviceBundle, String str, String str2, String str3, String str4, Continuation continuation) {
        super(2, continuation);
        this.this$0 = serviceBundle;
        this.$accessToken = str;
        this.$purchaseToken = str2;
        this.$productId = str3;
        this.$packageName = str4;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VerifySubscription) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; all five captured fields carry over.
        return new VerifySubscription(this.this$0, this.$accessToken, this.$purchaseToken, this.$productId, this.$packageName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object results) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(results);
        Map map = new LinkedHashMap<>();
        // purchaseToken and productId are always sent; with the LinkedHashMap they come first in
        // the encoded object.
        JsonPrimitive purchaseTokenPrimitive = ClaimLedger.primitiveOf(this.$purchaseToken);
        Intrinsics.checkNotNullParameter(purchaseTokenPrimitive, "element");
        map.put("purchaseToken", purchaseTokenPrimitive);
        JsonPrimitive productIdPrimitive = ClaimLedger.primitiveOf(this.$productId);
        Intrinsics.checkNotNullParameter(productIdPrimitive, "element");
        map.put("productId", productIdPrimitive);
        String str = this.$packageName;
        // packageName is omitted when null or empty, so packageName "" yields just the two keys.
        if (str != null && str.length() != 0) {
            JsonPrimitive packageNamePrimitive = ClaimLedger.primitiveOf(str);
            Intrinsics.checkNotNullParameter(packageNamePrimitive, "element");
            map.put("packageName", packageNamePrimitive);
        }
        JsonObject jsonObject = new JsonObject(map);
        Tracker builder = new Tracker(0);
        ThirdServiceBundle service = this.this$0;
        builder.url((String) service.factory.get());
        // accessToken must be non-null; concat throws on null before the guarded block, so that
        // error is thrown rather than returned as a Failure.
        builder.header("Authorization", "Bearer ".concat(this.$accessToken));
        int marker = RequestBody.marker;
        Json json = ErrorJsonHolder.json;
        // The same ErrorJsonHolder.json encodes this body and later decodes the reply.
        builder.post(MiscUtils.toRequestBody(json.encodeToString(JsonObject.Companion.serializer(), jsonObject), ErrorJsonHolder.jsonMediaType));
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
                // 401 is tested before isSuccessful so it maps to Unauthorized, apart from the
                // Failure(null) used for other unsuccessful codes.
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
                    // Fields absent from the reply take the defaults set in
                    // SubscriptionVerifyResponse's constructor: a reply of {} gives tierRaw
                    // "free", expiresAt null and active false. A missing body is decoded as "",
                    // and any exception from decoding goes to the catch below.
                    result = new Success(json.decodeFromString(text, SubscriptionVerifyResponse.Companion.serializer()));
                }
            } catch (Throwable t) {
                try {
                    // Close the response, attaching any close failure to t
                    CloseableKt.closeFinally(response, t);
                    // Rethrowing lets the next catch turn an Exception into a Failure; other
                    // Throwables escape invokeSuspend.
                    throw t;
                } catch (Exception e) {
                    error = e;
                    break call;
                }
            }
            try {
                // If close throws, the result already built is discarded and Failure(error) is
                // returned instead.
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
