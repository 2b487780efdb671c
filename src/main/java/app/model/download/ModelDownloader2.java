/*
 * Downloads model files over the injected HTTP client and fetches small text bodies. downloadTo
 * decides whether a partial file can be resumed, builds a Range request with an optional If-Range
 * validator, and runs DownloadCoroutine, which calls writeBody to stream the body to disk while
 * reporting progress. writeBody records the origin URL and a fresh validator in
 * DownloadOriginStore whenever a transfer starts over. fetchString enqueues an asynchronous call
 * and waits on a cancellable continuation handed to its callback.
 */
package app.model.download;

import com.lanvovio.murmur.core.modeldistribution.DownloadOriginRecord;
import com.lanvovio.murmur.core.modeldistribution.DownloadOriginStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;

import app.util2.pa_2;

import app.support.ka_2;
import app.support.pf;
import app.support.ug_2;

import app.billing.CancelCallbacks;

import app.session.TypefaceCacheEntry;

import app.pipeline.SuspendBlock;

import kotlin.jvm.functions.Function1;

/**
 * Downloads model files with resume (HTTP Range + If-Range) and progress reporting.
 */
public class ModelDownloader2 {
    /**
     * Shared by every request; fetchString also enqueues on this client's dispatcher a.
     */
    public final ci.v_2 client;

    public ModelDownloader2(ci.v_2 client) {
        ah.r_2.g(client, "client");
        this.client = client;
    }

    public static final Object downloadTo(ModelDownloader2 downloader, String url, File file, long startOffset, Function1 onProgress, kotlin.coroutines.Continuation suspendBlock) {
        String validator;
        // A validator is reused only when resuming and the stored origin record names the same
        // URL. A missing, mismatched or empty validator leads to a plain Range request.
        if (startOffset > 0) {
            DownloadOriginRecord record = DownloadOriginStore.readOriginRecord(file);
            if (record != null) {
                if (!ah.r_2.c(record.url, url)) {
                    record = null;
                }
                if (record != null) {
                    validator = record.validator;
                    if (validator == null || validator.length() <= 0) {
                        validator = null;
                    }
                } else {
                    validator = null;
                }
            } else {
                validator = null;
            }
        } else {
            validator = null;
        }
        ci.x_2 requestBuilder = new ci.x_2(0);
        requestBuilder.t(url);
        if (startOffset > 0) {
            // With startOffset 1048576 this sends Range: bytes=1048576-. If-Range tells the server
            // to send the whole file instead of the range when the validator no longer matches.
            requestBuilder.n("Range", "bytes=" + startOffset + "-");
            if (validator != null) {
                requestBuilder.n("If-Range", validator);
            }
        }
        fc.p_2 request = new fc.p_2(requestBuilder);
        ci.v_2 httpClient = downloader.client;
        httpClient.getClass();
        Object result = lh.z_2.j(new DownloadCoroutine(downloader, new gi.n_2(httpClient, request), pg.h_2.of(suspendBlock.getContext()), url, file, startOffset, validator, onProgress, null), suspendBlock);
        // Returns the suspension marker while the transfer is pending, and Unit once it has
        // finished.
        return result == qg.a_2.COROUTINE_SUSPENDED ? result : lg.d0_2.a;
    }

    public static final String readBodyString(ModelDownloader2 downloader, ci.c0_2 body, String url) throws BodyTooLargeException {
        // 256 KiB cap. A declared length above it fails before any bytes are read; otherwise the
        // buffered size is checked below.
        long limit = 262144;
        long contentLength = body.b();
        if (contentLength > 262144) {
            throw new BodyTooLargeException(contentLength, url);
        }
        si.f_2 source = body.j();
        // limit + 1 is handed to the source before the size check, so a buffered size of 262145 is
        // the smallest that trips the second limit.
        source.x(limit + 1);
        si.d_2 buffer = source.H();
        long size = buffer.l;
        if (size > 262144) {
            throw new BodyTooLargeException(size, url);
        }
        ci.t_2 mediaType = body.h();
        Charset charset;
        // Falls back to ih.a_2.a when the response has no media type or its charset lookup yields
        // none.
        if (mediaType == null || (charset = mediaType.a(ih.a_2.a)) == null) {
            charset = ih.a_2.a;
        }
        return buffer.g0(charset);
    }

    public static final void writeBody(ModelDownloader2 downloader, gi.n_2 call, pg.h_2 context, String url, File file, long startOffset, boolean hadValidator, Function1 onProgress) {
        try {
            ci.a0_2 response = call.e();
            ci.p_2 headers = response.p;
            int code = response.n;
            try {
                // A 416 on a resumed request is raised as RangeNotSatisfiedException, separately
                // from other non-success codes.
                if (startOffset > 0 && code == 416) {
                    throw new RangeNotSatisfiedException("HTTP 416 for ".concat(url));
                }
                if (!response.z) {
                    throw new HttpStatusException(code, url);
                }
                ci.c0_2 body = response.q;
                if (body == null) {
                    throw new ModelDownloadException("Empty body for " + url, null);
                }
                // Only a 206 answer to a ranged request counts as a resume. A 200 there means the
                // server sent the full entity, so the offset resets and the file is rewritten from
                // byte 0.
                boolean resumed = startOffset > 0 && code == 206;
                if (!resumed) {
                    startOffset = 0;
                }
                if (!resumed) {
                    zh.o_2 format = DownloadOriginStore.json;
                    String etag = headers.d("ETag");
                    if (etag != null) {
                        etag = ih.i_2.N(etag).toString();
                    }
                    // Only a strong ETag is usable for If-Range; otherwise fall back to Last-Modified.
                    String validator = null;
                    if (etag != null && etag.length() != 0 && !ih.p_2.m(etag, "W/", false)) {
                        validator = etag;
                    } else {
                        String lastModified = headers.d("Last-Modified");
                        if (lastModified != null) {
                            lastModified = ih.i_2.N(lastModified).toString();
                            if (lastModified.length() > 0) {
                                validator = lastModified;
                            }
                        }
                    }
                    DownloadOriginStore.writeOriginRecord(file, url, validator);
                } else if (!hadValidator) {
                    DownloadOriginStore.writeOriginRecord(file, url, null);
                }
                // Total is the full file size: resuming at 400 with 600 bytes remaining gives
                // 1000, and after the next 100 bytes progress is 500 / 1000 = 0.5. When body.b()
                // is not positive, no progress is reported.
                long total = body.b();
                if (total > 0) {
                    total += startOffset;
                }
                InputStream input = body.j().j0();
                try {
                    // Appends only when resumed, which assumes the partial file holds exactly
                    // startOffset bytes; otherwise the file is truncated and written from the
                    // start.
                    FileOutputStream fileOutputStream = new FileOutputStream(file, resumed);
                    try {
                        byte[] buffer = new byte[65536];
                        long written = startOffset;
                        while (true) {
                            // lh.z_2.l(context) runs before every read of up to 64 KiB, that is,
                            // between chunks.
                            lh.z_2.l(context);
                            int read = input.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                            written += (long) read;
                            if (total > 0) {
                                onProgress.invoke(Float.valueOf(pa_2.b((float) written / total, 0.0f, 1.0f)));
                            }
                        }
                    } catch (Throwable th) {
                        pf.a(fileOutputStream, th);
                        throw th;
                    }
                    fileOutputStream.close();
                } catch (Throwable th) {
                    pf.a(input, th);
                    throw th;
                }
                input.close();
                // The final 1.0 is sent only when progress was being reported at all.
                if (total > 0) {
                    onProgress.invoke(Float.valueOf(1.0f));
                }
            } catch (Throwable th) {
                // The response, input and output all follow one pattern: on failure pf.a gets the
                // resource and the throwable before the rethrow, and on success they are closed
                // normally.
                pf.a(response, th);
                throw th;
            }
            response.close();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Runs SuspendBlock on sh.d_2.m through lh.z_2.H and maps any completed result to Unit.
     */
    public final Object download(String url, File file, Function1 onProgress, rg.c_2 continuation) {
        sh.e_2 dispatcher = lh.k0_2.a;
        Object result = lh.z_2.H(sh.d_2.m, new SuspendBlock(this, url, file, onProgress, 12), continuation);
        return result == qg.a_2.COROUTINE_SUSPENDED ? result : lg.d0_2.a;
    }

    public final Object fetchString(String url, rg.c_2 continuation) {
        ci.x_2 requestBuilder = new ci.x_2(0);
        requestBuilder.t(url);
        fc.p_2 request = new fc.p_2(requestBuilder);
        ci.v_2 httpClient = this.client;
        httpClient.getClass();
        gi.n_2 call = new gi.n_2(httpClient, request);
        // The cancellable continuation gets CancelCallbacks holding the call before the request is
        // enqueued.
        lh.i_2 cancellable = new lh.i_2(1, ka_2.c(continuation));
        cancellable.u();
        cancellable.w(new CancelCallbacks(5, call));
        TypefaceCacheEntry callback = new TypefaceCacheEntry(cancellable, url, this, 16);
        // A call may be executed only once; a second attempt fails with IllegalStateException
        // before anything is enqueued.
        if (!call.p.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed");
        }
        mi.e_2 platform = mi.e_2.a;
        call.q_2 = mi.e_2.a.h();
        call.n.getClass();
        ug_2 dispatcher = httpClient.a;
        gi.k asyncCall = new gi.k(call, callback);
        dispatcher.getClass();
        ug_2.W(dispatcher, asyncCall, null, null, 6);
        // The cancellable was handed to the TypefaceCacheEntry callback; the value here is either
        // the suspension marker or the fetched result.
        Object result = cancellable.t();
        return result == qg.a_2.COROUTINE_SUSPENDED ? result : result;
    }

    /**
     * Rethrows any throwable unchecked and never returns; the return type only allows throw
     * sneakyThrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
