/*
 * Stand-in for libwhisper_jni, the JNI library of whisper.cpp that
 * com.lanvovio.murmur.core.transcription.WhisperCppEngine declares its natives in.
 * It keeps whisper's contract (a context per loaded ggml model file, 16 kHz mono float samples in,
 * timed segments out, a cancel token and whole-percent progress) and hands the recognition on to
 * Debian's pocketsphinx with its US English model (packages libpocketsphinx-dev, pocketsphinx-en-us).
 * Segments are the word runs between pauses of pocketsphinx's segment iterator.
 * Built by the Maven build (pom.xml, execution "whisper-jni") into ${project.build.directory}/native.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <ctype.h>
#include <pocketsphinx.h>
#include <sphinxbase/err.h>

#define PS_MODEL "/usr/share/pocketsphinx/model/en-us"
#define SAMPLE_RATE 16000
/* A pause of at least this many ms between words ends a segment. */
#define PAUSE_MS 60
/* Utterances are at most UTT_MAX_S seconds, cut within their last UTT_CUT_S seconds. */
#define UTT_MAX_S 30
#define UTT_CUT_S 5

typedef struct {
    ps_decoder_t *ps;
    char lang[16];
} whisper_ctx;

typedef struct {
    char text[64];
    long start_ms, end_ms;
    double ln_prob;
} word_t;

/* whisper.cpp accepts a model file whose first four bytes are the ggml magic, in either order. */
static int is_ggml(const char *path) {
    unsigned char magic[4];
    FILE *f = fopen(path, "rb");
    if (!f) return 0;
    size_t n = fread(magic, 1, 4, f);
    fclose(f);
    return n == 4 && (memcmp(magic, "ggml", 4) == 0 || memcmp(magic, "lmgg", 4) == 0);
}

JNIEXPORT jlong JNICALL
Java_com_lanvovio_murmur_core_transcription_WhisperCppEngine_nativeInitContext(JNIEnv *env, jobject self, jstring modelPath) {
    const char *path = (*env)->GetStringUTFChars(env, modelPath, NULL);
    int ok = path && is_ggml(path);
    if (path) (*env)->ReleaseStringUTFChars(env, modelPath, path);
    if (!ok) return 0;
    err_set_logfp(NULL);
    cmd_ln_t *config = cmd_ln_init(NULL, ps_args(), TRUE,
                                   "-hmm", PS_MODEL "/en-us",
                                   "-lm", PS_MODEL "/en-us.lm.bin",
                                   "-dict", PS_MODEL "/cmudict-en-us.dict",
                                   "-samprate", "16000",
                                   /* Its silence removal drops frames, which shifts the word times of audio with pauses. */
                                   "-remove_silence", "no",
                                   NULL);
    if (!config) return 0;
    ps_decoder_t *ps = ps_init(config);
    cmd_ln_free_r(config);
    if (!ps) return 0;
    whisper_ctx *ctx = calloc(1, sizeof(whisper_ctx));
    ctx->ps = ps;
    return (jlong) (intptr_t) ctx;
}

JNIEXPORT void JNICALL
Java_com_lanvovio_murmur_core_transcription_WhisperCppEngine_nativeFreeContext(JNIEnv *env, jobject self, jlong ptr) {
    whisper_ctx *ctx = (whisper_ctx *) (intptr_t) ptr;
    if (!ctx) return;
    ps_free(ctx->ps);
    free(ctx);
}

JNIEXPORT jstring JNICALL
Java_com_lanvovio_murmur_core_transcription_WhisperCppEngine_nativeLastDetectedLanguage(JNIEnv *env, jobject self, jlong ptr) {
    whisper_ctx *ctx = (whisper_ctx *) (intptr_t) ptr;
    return (*env)->NewStringUTF(env, ctx ? ctx->lang : "");
}

JNIEXPORT jstring JNICALL
Java_com_lanvovio_murmur_core_transcription_WhisperCppEngine_nativeSystemInfo(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, "pocketsphinx en-us (whisper.cpp stand-in) | CPU");
}

/* Fillers, sentence marks and silences carry no text. */
static int is_pause(const char *w) {
    return w[0] == '<' || w[0] == '[' || w[0] == '+';
}

static jobject new_segment(JNIEnv *env, jclass seg_class, jclass word_class, word_t *words, int n, jboolean with_words) {
    jmethodID seg_init = (*env)->GetMethodID(env, seg_class, "<init>",
        "(Ljava/lang/String;JJFF[Lcom/lanvovio/murmur/core/transcription/WhisperCppEngine$NativeWord;)V");
    jmethodID word_init = (*env)->GetMethodID(env, word_class, "<init>", "(Ljava/lang/String;JJ)V");
    char *text = malloc((size_t) n * 66 + 2);
    size_t len = 0;
    double ln_sum = 0;
    for (int i = 0; i < n; i++) {
        len += sprintf(text + len, i ? " %s" : "%s", words[i].text);
        ln_sum += words[i].ln_prob;
    }
    /* Sentence case and a closing stop, as whisper writes its lines. */
    text[0] = (char) toupper((unsigned char) text[0]);
    strcpy(text + len, ".");
    jobjectArray word_array = NULL;
    if (with_words) {
        word_array = (*env)->NewObjectArray(env, n, word_class, NULL);
        for (int i = 0; i < n; i++) {
            jstring w = (*env)->NewStringUTF(env, words[i].text);
            jobject word = (*env)->NewObject(env, word_class, word_init, w, (jlong) words[i].start_ms, (jlong) words[i].end_ms);
            (*env)->SetObjectArrayElement(env, word_array, i, word);
            (*env)->DeleteLocalRef(env, word);
            (*env)->DeleteLocalRef(env, w);
        }
    }
    jstring jtext = (*env)->NewStringUTF(env, text);
    free(text);
    /* Recognised words are speech: no-speech probability 0; avg log-prob from the word posteriors. */
    jobject seg = (*env)->NewObject(env, seg_class, seg_init, jtext, (jlong) words[0].start_ms,
                                    (jlong) words[n - 1].end_ms, 0.0f, (jfloat) (ln_sum / n), word_array);
    (*env)->DeleteLocalRef(env, jtext);
    if (word_array) (*env)->DeleteLocalRef(env, word_array);
    return seg;
}

typedef struct {
    word_t *words;
    int count, cap;
    int *seg_ends;
    int seg_count, seg_cap;
} decode_t;

/* Closes the segment that ends at the last collected word, if it is not closed yet. */
static void end_segment(decode_t *d) {
    if (d->count == 0 || (d->seg_count > 0 && d->seg_ends[d->seg_count - 1] == d->count)) return;
    if (d->seg_count == d->seg_cap) d->seg_ends = realloc(d->seg_ends, sizeof(int) * (d->seg_cap *= 2));
    d->seg_ends[d->seg_count++] = d->count;
}

/* End of the utterance starting at from: at most UTT_MAX_S seconds on, at the quietest 10 ms frame of its last UTT_CUT_S seconds. */
static jsize utt_end(const int16 *raw, jsize from, jsize n) {
    if (n - from <= UTT_MAX_S * SAMPLE_RATE) return n;
    jsize best = from + UTT_MAX_S * SAMPLE_RATE;
    long long best_energy = -1;
    for (jsize f = best - UTT_CUT_S * SAMPLE_RATE; f + 160 <= from + UTT_MAX_S * SAMPLE_RATE; f += 160) {
        long long energy = 0;
        for (int i = 0; i < 160; i++) energy += (long long) raw[f + i] * raw[f + i];
        if (best_energy < 0 || energy < best_energy) {
            best_energy = energy;
            best = f + 80;
        }
    }
    return best;
}

/* Appends the words of the decoded utterance, closing a segment at each pause. Frames count from the start of the stream. */
static void collect_words(ps_decoder_t *ps, decode_t *d) {
    logmath_t *lmath = ps_get_logmath(ps);
    int frame_ms = 10;
    int32 score;
    ps_get_hyp(ps, &score);
    for (ps_seg_t *it = ps_seg_iter(ps); it; it = ps_seg_next(it)) {
        const char *w = ps_seg_word(it);
        int sf, ef;
        ps_seg_frames(it, &sf, &ef);
        int32 ascr, lscr, lback;
        int32 post = ps_seg_prob(it, &ascr, &lscr, &lback);
        long start_ms = (long) sf * frame_ms;
        int pause_ends = is_pause(w) && (ef - sf + 1) * frame_ms >= PAUSE_MS;
        int gap_ends = !is_pause(w) && d->count > 0 && start_ms - d->words[d->count - 1].end_ms >= PAUSE_MS;
        if (pause_ends || gap_ends) end_segment(d);
        if (is_pause(w)) continue;
        if (d->count == d->cap) d->words = realloc(d->words, sizeof(word_t) * (d->cap *= 2));
        word_t *word = &d->words[d->count++];
        snprintf(word->text, sizeof word->text, "%s", w);
        char *alt = strchr(word->text, '(');   /* "read(2)": an alternate pronunciation */
        if (alt) *alt = 0;
        word->start_ms = start_ms;
        word->end_ms = (long) (ef + 1) * frame_ms;
        word->ln_prob = logmath_log_to_ln(lmath, post);
    }
}

JNIEXPORT jobjectArray JNICALL
Java_com_lanvovio_murmur_core_transcription_WhisperCppEngine_nativeTranscribe(
        JNIEnv *env, jobject self, jlong ptr, jfloatArray samples, jstring language, jboolean translate,
        jint threads, jboolean wordTimestamps, jobject cancelToken, jobject progress) {
    whisper_ctx *ctx = (whisper_ctx *) (intptr_t) ptr;
    if (!ctx) return NULL;
    jmethodID is_set = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, cancelToken), "isSet", "()Z");
    jmethodID on_progress = progress
        ? (*env)->GetMethodID(env, (*env)->GetObjectClass(env, progress), "onProgress", "(I)V") : NULL;

    /* Without a language (or "auto") whisper detects one; pocketsphinx only knows English. */
    strcpy(ctx->lang, "en");
    if (language) {
        const char *lang = (*env)->GetStringUTFChars(env, language, NULL);
        if (*lang && strcmp(lang, "auto") != 0) snprintf(ctx->lang, sizeof ctx->lang, "%s", lang);
        (*env)->ReleaseStringUTFChars(env, language, lang);
    }

    jsize n = (*env)->GetArrayLength(env, samples);
    float *pcm = (*env)->GetFloatArrayElements(env, samples, NULL);
    int16 *raw = malloc(sizeof(int16) * (size_t) (n > 0 ? n : 1));
    for (jsize i = 0; i < n; i++) {
        float v = pcm[i] * 32767.0f;
        raw[i] = (int16) (v > 32767.0f ? 32767 : v < -32768.0f ? -32768 : v);
    }
    (*env)->ReleaseFloatArrayElements(env, samples, pcm, JNI_ABORT);

    /*
     * The audio is decoded in utterances of at most UTT_MAX_S seconds, each cut at the quietest 10 ms
     * frame of its last UTT_CUT_S seconds, so long windows keep pocketsphinx's search small. A set cancel
     * token, or an exception thrown by a callback, ends the run with null.
     */
    decode_t d = {0};
    d.words = malloc(sizeof(word_t) * (d.cap = 64));
    d.seg_ends = malloc(sizeof(int) * (d.seg_cap = 16));
    int last_percent = -1, failed = 0;
    ps_start_stream(ctx->ps);   /* segment times count from the start of these samples */
    for (jsize utt = 0; utt < n && !failed; ) {
        jsize stop = utt_end(raw, utt, n);
        if (ps_start_utt(ctx->ps) < 0) {
            failed = 1;
            break;
        }
        for (jsize off = utt; off < stop; off += SAMPLE_RATE) {
            if ((*env)->CallBooleanMethod(env, cancelToken, is_set) || (*env)->ExceptionCheck(env)) {
                failed = 1;
                break;
            }
            jsize len = stop - off < SAMPLE_RATE ? stop - off : SAMPLE_RATE;
            ps_process_raw(ctx->ps, raw + off, (size_t) len, FALSE, FALSE);
            int percent = (int) ((long long) (off + len) * 100 / n);
            if (on_progress && percent != last_percent) {
                (*env)->CallVoidMethod(env, progress, on_progress, percent);
                last_percent = percent;
                if ((*env)->ExceptionCheck(env)) {
                    failed = 1;
                    break;
                }
            }
        }
        ps_end_utt(ctx->ps);
        if (!failed) collect_words(ctx->ps, &d);
        utt = stop;
    }
    free(raw);
    if (failed) {
        free(d.words);
        free(d.seg_ends);
        return NULL;
    }
    end_segment(&d);
    word_t *words = d.words;
    int seg_count = d.seg_count;
    int *seg_ends = d.seg_ends;

    jclass seg_class = (*env)->FindClass(env, "com/lanvovio/murmur/core/transcription/WhisperCppEngine$NativeSegment");
    jclass word_class = (*env)->FindClass(env, "com/lanvovio/murmur/core/transcription/WhisperCppEngine$NativeWord");
    jobjectArray out = (*env)->NewObjectArray(env, seg_count, seg_class, NULL);
    for (int s = 0, from = 0; s < seg_count; from = seg_ends[s++]) {
        jobject seg = new_segment(env, seg_class, word_class, words + from, seg_ends[s] - from, wordTimestamps);
        (*env)->SetObjectArrayElement(env, out, s, seg);
        (*env)->DeleteLocalRef(env, seg);
    }
    free(words);
    free(seg_ends);
    return out;
}
