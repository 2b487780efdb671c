package analytics;

import ah.Intrinsics;

import androidx.lifecycle.q;

import ci.t_2;
import ci.v_2;

import lh.Dispatchers;

import okhttp3.MediaType;

import pg.Continuation;

/**
 * Posts one upload payload to the analytics intake and classifies the answer as an
 * UploadOutcome.
 */
public class EventUploader {
    public static final t_2 mediaType = new t_2(MediaType.get("application/json; charset=utf-8"));
    public final v_2 client;

    public EventUploader(v_2 client) {
        Intrinsics.checkNotNullParameter(client, "client");
        this.client = client;
    }

    /**
     * The request runs on the IO dispatcher (q case 19); the result is an UploadOutcome.
     */
    public final Object post(String json, Continuation continuation) {
        return lh.z_2.H(Dispatchers.IO, new q(this, json, (pg.c_2) null, 19), continuation);
    }
}
