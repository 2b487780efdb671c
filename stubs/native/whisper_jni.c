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

    if (ps_start_utt(ctx->ps) < 0) {
        free(raw);
        return NULL;
    }
    /* A set cancel token, or an exception thrown by a callback, ends the run with null. */
    int last_percent = -1;
    for (jsize off = 0; off < n; off += SAMPLE_RATE) {
        if ((*env)->CallBooleanMethod(env, cancelToken, is_set) || (*env)->ExceptionCheck(env)) {
            ps_end_utt(ctx->ps);
            free(raw);
            return NULL;
        }
        jsize len = n - off < SAMPLE_RATE ? n - off : SAMPLE_RATE;
        ps_process_raw(ctx->ps, raw + off, (size_t) len, FALSE, FALSE);
        int percent = (int) ((long long) (off + len) * 100 / n);
        if (on_progress && percent != last_percent) {
            (*env)->CallVoidMethod(env, progress, on_progress, percent);
            last_percent = percent;
            if ((*env)->ExceptionCheck(env)) break;
        }
    }
    if ((*env)->ExceptionCheck(env)) {
        ps_end_utt(ctx->ps);
        free(raw);
        return NULL;
    }
    ps_end_utt(ctx->ps);
    free(raw);

    /* Words of the best path, split into segments at pauses. */
    logmath_t *lmath = ps_get_logmath(ctx->ps);
    int frame_ms = 10;
    int cap = 64, count = 0, seg_count = 0, seg_cap = 16;
    word_t *words = malloc(sizeof(word_t) * cap);
    int *seg_ends = malloc(sizeof(int) * seg_cap);
    int32 score;
    ps_get_hyp(ctx->ps, &score);
    for (ps_seg_t *it = ps_seg_iter(ctx->ps); it; it = ps_seg_next(it)) {
        const char *w = ps_seg_word(it);
        int sf, ef;
        ps_seg_frames(it, &sf, &ef);
        int32 ascr, lscr, lback;
        int32 post = ps_seg_prob(it, &ascr, &lscr, &lback);
        int pause_ends = is_pause(w) && (ef - sf + 1) * frame_ms >= PAUSE_MS;
        int gap_ends = !is_pause(w) && count > 0 && sf * frame_ms - words[count - 1].end_ms >= PAUSE_MS;
        if ((pause_ends || gap_ends) && count > 0 && (seg_count == 0 || seg_ends[seg_count - 1] < count)) {
            if (seg_count == seg_cap) seg_ends = realloc(seg_ends, sizeof(int) * (seg_cap *= 2));
            seg_ends[seg_count++] = count;
        }
        if (is_pause(w)) continue;
        if (count == cap) words = realloc(words, sizeof(word_t) * (cap *= 2));
        word_t *word = &words[count++];
        snprintf(word->text, sizeof word->text, "%s", w);
        char *alt = strchr(word->text, '(');   /* "read(2)": an alternate pronunciation */
        if (alt) *alt = 0;
        word->start_ms = (long) sf * frame_ms;
        word->end_ms = (long) (ef + 1) * frame_ms;
        word->ln_prob = logmath_log_to_ln(lmath, post);
    }
    if (count > 0 && (seg_count == 0 || seg_ends[seg_count - 1] < count)) {
        if (seg_count == seg_cap) seg_ends = realloc(seg_ends, sizeof(int) * (seg_cap *= 2));
        seg_ends[seg_count++] = count;
    }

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
