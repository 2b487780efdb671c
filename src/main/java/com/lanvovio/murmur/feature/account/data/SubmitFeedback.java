/*
 * Sends a FeedbackSubmission as a JSON POST to the URL from the bundle's factory and reports only
 * whether the server accepted it. invoke runs a fresh copy made by create; invokeSuspend encodes
 * the body, adds a bearer header when a token is given, executes the call with the bundle's config
 * and closes the response. Exceptions from the call or from closing are returned as a Failure
 * holding them.
 */
package com.lanvovio.murmur.feature.account.data;

import app.continuations.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.coroutines.start.CoroutineSingletons;

import app.functions.Function2;

import app.http.ColorOps;
import app.http.ErrorInfo;
import app.http.RequestBody;
import app.http.Tracker;

import app.http.call.UpdateInfo;

import app.lambdas.SuspendLambda;

import app.request.CheckContinuation;

import app.support.CloseableKt;

import app.util2.MiscUtils;
import app.util2.ResultKt;

import session.Failure;
import session.OtherServiceBundle;
import session.ResponseJsonHolder;
import session.Success;

public final class SubmitFeedback extends SuspendLambda implements Function2 {
    public final FeedbackSubmission $body;
    public final OtherServiceBundle this$0;
    public final String $accessToken;

    /**
     * str is the access token and may be null, in which case the request goes out unauthenticated.
     */
    public SubmitFeedback(FeedbackSubmission feedbackSubmission, OtherServiceBundle serviceBundle, String str, Continuation continuation) {
        super(2, continuation);
        this.$body = feedbackSubmission;
        this.this$0 = serviceBundle;
        this.$accessToken = str;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubmitFeedback) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubmitFeedback(this.$body, this.this$0, this.$accessToken, continuation);
    }

    @Override
    public final Object invokeSuspend(Object results) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(results);
        int marker = RequestBody.marker;
        // The body is encoded before the builder is touched, so an encoding exception is thrown
        // here and is not turned into a Failure.
        RequestBody requestBody = MiscUtils.toRequestBody(ResponseJsonHolder.json.encodeToString(FeedbackSubmission.Companion.serializer(), this.$body), ResponseJsonHolder.jsonMediaType);
        Tracker builder = new Tracker(0);
        OtherServiceBundle service = this.this$0;
        builder.url((String) service.factory.get());
        String str = this.$accessToken;
        // Only null skips the header; an empty token still sends "Bearer ".
        if (str != null) {
            builder.header("Authorization", "Bearer ".concat(str));
        }
        builder.post(requestBody);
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
                // No body is read and 401 is not singled out: any successful code gives
                // Success(Unit), every other code, 401 included, gives Failure(null).
                result = response.isSuccessful ? new Success(Unit.INSTANCE) : new Failure(null);
            } catch (Throwable t) {
                try {
                    // Close the response, attaching any close failure to t
                    CloseableKt.closeFinally(response, t);
                    // Rethrowing sends an Exception to the next catch; a non-Exception Throwable
                    // escapes.
                    throw t;
                } catch (Exception e) {
                    error = e;
                    break call;
                }
            }
            try {
                // If close throws, the Success already built is replaced by Failure(error).
                response.close();
                return result;
            } catch (Exception e) {
                error = e;
            }
        }
        return new Failure(error);
    }
}
