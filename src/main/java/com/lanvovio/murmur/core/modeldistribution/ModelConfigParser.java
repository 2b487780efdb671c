/*
 * Turns a config text into an AppConfigSnapshot in one static pass. The text is decoded into an
 * AppConfigPayload, and then each section is checked and normalised in turn: Android model
 * sources, notices, source-health values, the promote flag, review-promo settings and an optional
 * Android update. The whole document is refused only for over-long text, a decode failure, a
 * version other than 1, or no HTTPS source. A bad notice, policy value or update is dropped on its
 * own, leaving a default or null in its place. Both policies start from defaults, and each
 * supplied value is applied to a copy of the running policy, so later steps build on earlier ones.
 */
package com.lanvovio.murmur.core.modeldistribution;

import ih.i_2;
import ih.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.util2.pa_2;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import app.transcribe.model.ReviewPromoPolicy;

import app.model.download.AppConfigSnapshot;
import app.model.download.AppUpdate;
import app.model.download.ConfigResolver;
import app.model.download.LocalizedAppNotice;
import app.model.download.NoticeTarget;
import app.model.download.SourceHealthPolicy;

/**
 * Parses the app-config document into an {@link AppConfigSnapshot}. Returns null when the text is too long,
 * cannot be decoded, has an unsupported version or lists no HTTPS model sources.
 */
public final class ModelConfigParser {
    /**
     * text must be non-null, because its length is read before any other check. No state is kept
     * between calls; the only static reads are ConfigResolver.KEYS, ModelManifest.json and the
     * default and range constants of the model types.
     */
    public static AppConfigSnapshot parseModelConfig(String text) {
        Set keys = ConfigResolver.KEYS;
        zh.c_2 json = ModelManifest.json;
        // 262144 is 256 × 1024 characters; longer text is refused before any decoding work starts.
        if (text.length() > 262144) {
            return null;
        }
        Object result;
        // Any Throwable from json.b or from the cast is wrapped as a Kotlin Result failure, so a
        // malformed document turns into the null return below instead of an exception for the
        // caller.
        try {
            result = (AppConfigPayload) json.b(text, AppConfigPayload.Companion.serializer());
        } catch (Throwable throwable) {
            result = ResultKt.createFailure(throwable);
        }
        AppConfigPayload appConfigPayload = (AppConfigPayload) (result instanceof Result.Failure ? null : result);
        if (appConfigPayload == null) {
            return null;
        }
        AppConfigSnapshot appConfigSnapshot = AppConfigSnapshot.DEFAULT;
        AppConfigPayload.Models models = appConfigPayload.models;
        // Only schema version 1 is accepted. The check has to come after decoding because the
        // version is read from the payload.
        if (appConfigPayload.version != 1) {
            return null;
        }
        AppConfigPayload.Platform platform;
        // Sources are read from models.android. A missing models or android block gives null,
        // which the loop treats as an empty list, so the method then returns null below.
        Iterable sources = models != null && (platform = models.android) != null ? platform.sources : null;
        Iterable emptyList = EmptyList.INSTANCE;
        ArrayList httpsSources = new ArrayList();
        for (Object source : sources == null ? emptyList : sources) {
            AppConfigSnapshot defaultSnapshot = AppConfigSnapshot.DEFAULT;
            // Non-HTTPS entries are dropped one at a time, and the kept entries stay in payload
            // order.
            if (AppConfigParser.isHttpsUrl((String) source)) {
                httpsSources.add(source);
            }
        }
        // An empty list rejects the whole config, whether no sources were given or none of them
        // passed the HTTPS check.
        if (httpsSources.isEmpty()) {
            return null;
        }
        Iterable noticePayloads = appConfigPayload.notices;
        if (noticePayloads == null) {
            noticePayloads = EmptyList.INSTANCE;
        }
        ArrayList notices = new ArrayList();
        Iterator noticeIterator = noticePayloads.iterator();
        while (noticeIterator.hasNext()) {
            NoticePayload noticePayload = (NoticePayload) noticeIterator.next();
            String rawMessage = noticePayload.message;
            // An absent message is treated as empty text. Empty text is later handed to
            // LocalizedAppNotice as null.
            String message = rawMessage != null ? i_2.N(rawMessage).toString() : null;
            if (message == null) {
                message = "";
            }
            AppConfigSnapshot defaultSnapshot = AppConfigSnapshot.DEFAULT;
            Map rawMessages = noticePayload.messages;
            if (rawMessages == null) {
                rawMessages = kotlin.collections.MapsKt.emptyMap();
            }
            ArrayList messagePairs = new ArrayList();
            // Each entry of the per-language map becomes a (language, text) pair. An entry is
            // skipped when its key is null or ends up empty, or when its text ends up empty.
            for (Map.Entry entry : (Set<Map.Entry>) rawMessages.entrySet()) {
                String language = (String) entry.getKey();
                String value = (String) entry.getValue();
                if (language != null) {
                    // Language keys are trimmed, use '-' as separator and are lowercased.
                    language = p_2.j(i_2.N(language).toString(), '_', '-').toLowerCase(Locale.ROOT);
                } else {
                    language = null;
                }
                if (language == null || language.length() == 0) {
                    language = null;
                }
                String trimmedValue;
                Pair pair = language != null && (trimmedValue = i_2.N(value).toString()).length() != 0
                        ? new Pair(language, trimmedValue) : null;
                if (pair != null) {
                    messagePairs.add(pair);
                }
            }
            // When two raw keys end up as the same language, toMap keeps the value of the pair
            // that came later in iteration.
            Map messages = MapsKt.toMap(messagePairs);
            LocalizedAppNotice localizedAppNotice = null;
            String target;
            // A notice is built only when it has some text, either plain or per-language, and a
            // non-null target; otherwise it is skipped without error.
            if ((message.length() != 0 || !messages.isEmpty()) && (target = noticePayload.target) != null) {
                Iterator targetIterator = NoticeTarget.ALL.iterator();
                NoticeTarget noticeTarget = null;
                while (targetIterator.hasNext()) {
                    NoticeTarget candidate = (NoticeTarget) targetIterator.next();
                    // The target is matched by exact, case-sensitive equals against each key in
                    // NoticeTarget.ALL. An unknown target drops the notice.
                    if (candidate.key.equals(target)) {
                        noticeTarget = candidate;
                        break;
                    }
                }
                if (noticeTarget != null) {
                    String rawDefaultLanguage = noticePayload.defaultLanguage;
                    // The default language goes through the same key handling as the message map,
                    // and an empty result becomes null.
                    String defaultLanguage = rawDefaultLanguage != null
                            ? p_2.j(i_2.N(rawDefaultLanguage).toString(), '_', '-').toLowerCase(Locale.ROOT) : null;
                    if (defaultLanguage != null && defaultLanguage.length() == 0) {
                        defaultLanguage = null;
                    }
                    String url = noticePayload.url;
                    // A non-HTTPS link is cleared, but the notice itself is still kept.
                    if (url != null && !AppConfigParser.isHttpsUrl(url)) {
                        url = null;
                    }
                    localizedAppNotice = new LocalizedAppNotice(messages, defaultLanguage,
                            message.length() == 0 ? null : message, url, noticeTarget);
                }
            }
            if (localizedAppNotice != null) {
                notices.add(localizedAppNotice);
            }
        }
        AppConfigPayload.HealthPolicy healthPolicy = models != null && (platform = models.android) != null
                ? platform.sourceHealthPolicy : null;
        // Starts from a no-argument SourceHealthPolicy and keeps it unchanged when the payload has
        // no sourceHealthPolicy block.
        SourceHealthPolicy sourceHealthPolicy = new SourceHealthPolicy();
        if (healthPolicy != null) {
            // The bounds passed to clampedLong are 1 to 120 seconds for the manifest and
            // first-byte timeouts, 1 to 300 for no-progress, and 5 to 600 for the low-speed
            // window. A null result leaves the current policy untouched.
            Number manifestTimeout = AppConfigParser.clampedLong(healthPolicy.manifestTimeoutSeconds, 1.0, 120.0);
            if (manifestTimeout != null) {
                sourceHealthPolicy = SourceHealthPolicy.copy$default(sourceHealthPolicy, manifestTimeout.longValue(), 0L, 0L, 0L, 0L, 62);
            }
            Number firstByteTimeout = AppConfigParser.clampedLong(healthPolicy.firstByteTimeoutSeconds, 1.0, 120.0);
            if (firstByteTimeout != null) {
                sourceHealthPolicy = SourceHealthPolicy.copy$default(sourceHealthPolicy, 0L, firstByteTimeout.longValue(), 0L, 0L, 0L, 61);
            }
            Number noProgressTimeout = AppConfigParser.clampedLong(healthPolicy.noProgressTimeoutSeconds, 1.0, 300.0);
            if (noProgressTimeout != null) {
                sourceHealthPolicy = SourceHealthPolicy.copy$default(sourceHealthPolicy, 0L, 0L, noProgressTimeout.longValue(), 0L, 0L, 59);
            }
            // The upper bound 1.048576E7 is 10 × 1024 × 1024 bytes per second. The double is
            // truncated to long, so 1500.9 is stored as 1500.
            Number lowSpeedBytes = AppConfigParser.clampedDouble(healthPolicy.lowSpeedBytesPerSecond, 0.0, 1.048576E7);
            if (lowSpeedBytes != null) {
                sourceHealthPolicy = SourceHealthPolicy.copy$default(sourceHealthPolicy, 0L, 0L, 0L, (long) lowSpeedBytes.doubleValue(), 0L, 55);
            }
            Number lowSpeedWindow = AppConfigParser.clampedLong(healthPolicy.lowSpeedWindowSeconds, 5.0, 600.0);
            if (lowSpeedWindow != null) {
                sourceHealthPolicy = SourceHealthPolicy.copy$default(sourceHealthPolicy, 0L, 0L, 0L, 0L, lowSpeedWindow.longValue(), 47);
            }
        }
        AppConfigPayload.Features features = appConfigPayload.features;
        Boolean promoteFlag;
        // A missing features block and a missing flag both give true; only an explicit false turns
        // it off.
        boolean promoteConfigWinner = (features == null || (promoteFlag = features.promoteConfigWinner) == null) ? true : promoteFlag.booleanValue();
        ReviewPromoPayload reviewPromoPayload = appConfigPayload.reviewPromo;
        // Review-promo settings start from ReviewPromoPolicy.DEFAULT and stay that way when the
        // payload has no reviewPromo block.
        ReviewPromoPolicy reviewPromoPolicy = ReviewPromoPolicy.DEFAULT;
        if (reviewPromoPayload != null) {
            Boolean enabled = reviewPromoPayload.enabled;
            if (enabled != null) {
                reviewPromoPolicy = ReviewPromoPolicy.copy(reviewPromoPolicy, enabled.booleanValue(), 0, 0L, 0L, 0L, 0L, 62);
            }
            Integer minRecordings = reviewPromoPayload.minRecordings;
            if (minRecordings != null) {
                int intValue = minRecordings.intValue();
                fh.g_2 closedRange = ReviewPromoPolicy.RECORDING_COUNT_RANGE;
                // The count is bounded by RECORDING_COUNT_RANGE, through pa_2.f when the range is
                // an fh.c_2, or else by hand against its k and l ends. By hand, a value below k
                // becomes k and one above l becomes l. An empty range throws
                // IllegalArgumentException, which is not caught here and so reaches the caller.
                if ((Object) closedRange instanceof fh.c_2) {
                    intValue = ((Number) pa_2.f(minRecordings, (fh.c_2) (Object) closedRange)).intValue();
                } else {
                    if (closedRange.isEmpty()) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + closedRange + '.');
                    }
                    int first = Integer.valueOf(closedRange.k).intValue();
                    int last = Integer.valueOf(closedRange.l).intValue();
                    if (intValue < first) {
                        intValue = first;
                    } else if (intValue > last) {
                        intValue = last;
                    }
                }
                reviewPromoPolicy = ReviewPromoPolicy.copy(reviewPromoPolicy, false, intValue, 0L, 0L, 0L, 0L, 61);
            }
            Double minDurationSeconds = reviewPromoPayload.minDurationSeconds;
            // Seconds are bounded to 0 to 3600 through clampedDouble and then stored as whole
            // milliseconds. For example, 2.5 s becomes 2500, and 0.0004 s gives 0.4, which
            // truncates to 0.
            Number minDuration = AppConfigParser.clampedDouble(minDurationSeconds, 0.0, 3600.0);
            if (minDuration != null) {
                reviewPromoPolicy = ReviewPromoPolicy.copy(reviewPromoPolicy, false, 0, (long) (minDuration.doubleValue() * 1000), 0L, 0L, 0L, 59);
            }
            Long suppressAfterFailureDays = reviewPromoPayload.suppressAfterFailureDays;
            // Each of the three day counts is passed through pa_2.e with its own range constant
            // before being stored.
            if (suppressAfterFailureDays != null) {
                reviewPromoPolicy = ReviewPromoPolicy.copy(reviewPromoPolicy, false, 0, 0L,
                        pa_2.e(suppressAfterFailureDays.longValue(), ReviewPromoPolicy.SUPPRESS_DAYS_RANGE), 0L, 0L, 55);
            }
            Long laterCooldownDays = reviewPromoPayload.laterCooldownDays;
            if (laterCooldownDays != null) {
                reviewPromoPolicy = ReviewPromoPolicy.copy(reviewPromoPolicy, false, 0, 0L, 0L,
                        pa_2.e(laterCooldownDays.longValue(), ReviewPromoPolicy.LATER_COOLDOWN_RANGE), 0L, 47);
            }
            Long wroteReviewCooldownDays = reviewPromoPayload.wroteReviewCooldownDays;
            if (wroteReviewCooldownDays != null) {
                reviewPromoPolicy = ReviewPromoPolicy.copy(reviewPromoPolicy, false, 0, 0L, 0L, 0L,
                        pa_2.e(wroteReviewCooldownDays.longValue(), ReviewPromoPolicy.WROTE_REVIEW_COOLDOWN_RANGE), 31);
            }
        }
        ih.g_2 regex = AppUpdate.SAFE_PATH_PATTERN;
        AppUpdatePayload appUpdatePayload = appConfigPayload.androidUpdate;
        AppUpdate appUpdate = null;
        Integer versionCode;
        // The update is optional: any failed check below leaves appUpdate null, and the rest of
        // the snapshot is still returned. A missing or non-positive versionCode skips the update
        // at once.
        if (appUpdatePayload != null && (versionCode = appUpdatePayload.versionCode) != null && versionCode.intValue() > 0) {
            String rawVersionName = appUpdatePayload.versionName;
            String versionName = rawVersionName != null ? i_2.N(rawVersionName).toString() : null;
            if (versionName == null) {
                versionName = "";
            }
            // An empty version name skips the whole update.
            if (versionName.length() != 0) {
                String rawPath = appUpdatePayload.path;
                String path = rawPath != null ? i_2.N(rawPath).toString() : null;
                if (path == null) {
                    path = "";
                }
                // Only relative paths without empty, "." or ".." segments are accepted.
                if (path.length() != 0 && path.length() <= 512 && AppUpdate.SAFE_PATH_PATTERN.d(path)
                        && !p_2.m(path, "/", false) && !path.endsWith("/")) {
                    // The path has already passed the length limit of 1 to 512 characters,
                    // SAFE_PATH_PATTERN, the p_2.m check and the trailing-slash check. Each item
                    // i_2.H returns for '/' is now tested. The flag can only turn true, so a
                    // single bad item rejects the path.
                    List segments = i_2.H(path, new char[]{'/'});
                    Iterator segmentIterator = segments.iterator();
                    boolean unsafeSegment = false;
                    while (segmentIterator.hasNext()) {
                        String segment = (String) segmentIterator.next();
                        unsafeSegment = unsafeSegment || segment.length() == 0 || segment.equals(".") || segment.equals("..");
                    }
                    if (!unsafeSegment) {
                        String rawSha256 = appUpdatePayload.sha256;
                        String sha256;
                        if (rawSha256 == null) {
                            sha256 = null;
                        } else {
                            // Lowercasing before the check below lets uppercase hex digits pass.
                            sha256 = i_2.N(rawSha256).toString().toLowerCase(Locale.ROOT);
                        }
                        if (sha256 == null) {
                            sha256 = "";
                        }
                        // A digest must be exactly 64 hex characters, which is 256 bits. The loop
                        // accepts only ASCII 48–57 ('0'–'9') and 97–102 ('a'–'f') and stops at the
                        // first other character.
                        if (sha256.length() == 64) {
                            boolean notHex = false;
                            for (int i = 0; i < 64; i++) {
                                char charAt = sha256.charAt(i);
                                if (48 <= charAt && charAt < 58) {
                                    continue;
                                } else {
                                    if (97 <= charAt && charAt < 103) {
                                        continue;
                                    } else {
                                        notHex = true;
                                        break;
                                    }
                                }
                            }
                            if (!notHex) {
                                Long sizeBytes = appUpdatePayload.sizeBytes;
                                // The size is optional: a missing value, a value of zero or less,
                                // or one above 1073741824 bytes (1 GiB) becomes null instead of
                                // rejecting the update.
                                Long validSize = (sizeBytes == null || sizeBytes.longValue() <= 0 || sizeBytes.longValue() > 1073741824) ? null : sizeBytes;
                                Integer rawMinSdk = appUpdatePayload.minSdk;
                                // A missing or non-positive minSdk is stored as 0.
                                int minSdk = (rawMinSdk == null || rawMinSdk.intValue() <= 0) ? 0 : rawMinSdk.intValue();
                                Map rawNotes = appUpdatePayload.notes;
                                if (rawNotes == null) {
                                    rawNotes = kotlin.collections.MapsKt.emptyMap();
                                }
                                ArrayList notePairs = new ArrayList();
                                // Release notes get the same language-key handling as notice
                                // messages: empty keys and empty texts are skipped, and the later
                                // duplicate wins.
                                for (Map.Entry entry : (Set<Map.Entry>) rawNotes.entrySet()) {
                                    String language = (String) entry.getKey();
                                    String value = (String) entry.getValue();
                                    if (language != null) {
                                        language = p_2.j(i_2.N(language).toString(), '_', '-').toLowerCase(Locale.ROOT);
                                    } else {
                                        language = null;
                                    }
                                    if (language == null || language.length() == 0) {
                                        language = null;
                                    }
                                    String trimmedValue;
                                    Pair pair = language != null && (trimmedValue = i_2.N(value).toString()).length() != 0
                                            ? new Pair(language, trimmedValue) : null;
                                    if (pair != null) {
                                        notePairs.add(pair);
                                    }
                                }
                                Map notes = MapsKt.toMap(notePairs);
                                String rawUpdateLanguage = appUpdatePayload.defaultLanguage;
                                String updateLanguage = rawUpdateLanguage != null
                                        ? p_2.j(i_2.N(rawUpdateLanguage).toString(), '_', '-').toLowerCase(Locale.ROOT) : null;
                                if (updateLanguage != null && updateLanguage.length() == 0) {
                                    updateLanguage = null;
                                }
                                // versionCode is non-null and positive here, as the outer check
                                // guarantees.
                                appUpdate = new AppUpdate(versionCode.intValue(), versionName, path, sha256, validSize, minSdk, notes, updateLanguage);
                            }
                        }
                    }
                }
            }
        }
        // The raw revision from the payload is passed through without any check.
        return new AppConfigSnapshot(httpsSources, notices, sourceHealthPolicy, promoteConfigWinner, reviewPromoPolicy, appUpdate, appConfigPayload.revision, 64);
    }
}
