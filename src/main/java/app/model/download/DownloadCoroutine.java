/*
 * Coroutine body that performs one HTTP transfer for ModelDownloader2.downloadTo. m clones it for
 * a new continuation, f runs it, and o starts a DiarizationCoroutine watcher on the same call
 * before handing the blocking transfer to writeBody. The captured fields are the request's
 * parameters; the validator is reduced to a flag that tells writeBody whether one was sent.
 */
package app.model.download;

import java.io.File;

import app.util2.cf_2;

import kotlin.jvm.functions.Function1;

public final class DownloadCoroutine extends rg.i_2 implements zg.d_2 {
    public final gi.n_2 $call;
    public final pg.h_2 $context;
    public final File $file;
    public final String $maybeEtag;
    public final Function1 $onProgress;
    public final String $url;
    public final long $startOffset;
    public Object result;
    public final ModelDownloader2 this$0;

    public DownloadCoroutine(ModelDownloader2 this$0, gi.n_2 call, pg.h_2 context, String url, File dest, long startOffset, String validator, Function1 onProgress, pg.c_2 continuation) {
        super(2, continuation);
        this.this$0 = this$0;
        this.$call = call;
        this.$context = context;
        this.$url = url;
        this.$file = dest;
        this.$startOffset = startOffset;
        this.$maybeEtag = validator;
        this.$onProgress = onProgress;
    }

    @Override
    public final pg.c_2 m(Object obj, pg.c_2 continuation) {
        ModelDownloader2 downloader = this.this$0;
        gi.n_2 call = this.$call;
        pg.h_2 context = this.$context;
        String url = this.$url;
        File file = this.$file;
        long startOffset = this.$startOffset;
        String validator = this.$maybeEtag;
        Function1 onProgress = this.$onProgress;
        DownloadCoroutine downloadCoroutine = new DownloadCoroutine(downloader, call, context, url, file, startOffset, validator, onProgress, continuation);
        // The scope passed in is kept in result, where o reads it back as the coroutine scope.
        downloadCoroutine.result = obj;
        return downloadCoroutine;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // f does not go through suspension: it builds a fresh instance and runs o directly with
        // Unit.
        DownloadCoroutine coroutine = (DownloadCoroutine) m((lh.w_2) obj, (pg.c_2) obj2);
        kotlin.Unit unit = lg.d0_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        lh.k1_2 cancelWatcher;
        lh.w_2 coroutineScope = (lh.w_2) this.result;
        qg.a_2 coroutineSingletons = qg.a_2.COROUTINE_SUSPENDED;
        cf_2.b(obj);
        gi.n_2 call = this.$call;
        // The watcher is launched UNDISPATCHED on the same call and is reached in the finally
        // block whether writeBody returns or throws.
        cancelWatcher = lh.z_2.y(coroutineScope, null, lh.x_2.UNDISPATCHED, new DiarizationCoroutine(call, null, 0), 1);
        try {
            ModelDownloader2.writeBody(this.this$0, call, this.$context, this.$url, this.$file, this.$startOffset, this.$maybeEtag != null, this.$onProgress);
            return lg.d0_2.a;
        } finally {
            cancelWatcher.h(null);
        }
    }
}
