// Stand-in for Tink's KeysetHandle under the name app.session.TypefaceCacheEntry: get (getPrimitive) hands out
// the primitive of the keyset's template.
package app.session;

// Also the R8-merged callback class of the same name: kind 16 is ModelDownloader2.fetchString's
// okhttp callback, resuming the waiting coroutine with the body or the failure.
public final class TypefaceCacheEntry implements okhttp3.Callback {
    public final String keyTemplate;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public TypefaceCacheEntry(String keyTemplate) {
        this.keyTemplate = keyTemplate;
        this.first = null;
        this.second = null;
        this.third = null;
        this.kind = -1;
    }

    public TypefaceCacheEntry(Object first, Object second, Object third, int kind) {
        this.keyTemplate = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void onFailure(okhttp3.Call call, java.io.IOException e) {
        ((kotlin.coroutines.Continuation) first).resumeWith(kotlin.ResultKt.createFailure(e));
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        kotlin.coroutines.Continuation waiting = (kotlin.coroutines.Continuation) first;
        String url = (String) second;
        try (ci.a0_2 wrapped = new ci.a0_2(response)) {
            if (!wrapped.z) {
                throw new app.model.download.HttpStatusException(wrapped.n, url);
            }
            // The same 262144-byte ceiling as ModelDownloader2.readBodyString.
            okio.BufferedSource source = wrapped.q.source();
            source.request(262145L);
            if (source.getBuffer().size() > 262144L) {
                throw new app.model.download.BodyTooLargeException(source.getBuffer().size(), url);
            }
            String body = source.getBuffer().readUtf8();
            waiting.resumeWith(new app.model.download.StringResponse(body, response.header("cf-cache-status")));
        } catch (Exception e) {
            waiting.resumeWith(kotlin.ResultKt.createFailure(e));
        }
    }

    public Object get(Class primitive) {
        if (primitive == yb.c_2.class) {
            return new yb.c_2(keyTemplate);
        }
        if (primitive == yb.a_2.class) {
            return new yb.a_2(keyTemplate);
        }
        throw new IllegalArgumentException("No primitive " + primitive.getName() + " for " + keyTemplate);
    }
}
