package app.model.download;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Who a config notice is for: every user, or only users whose models are not ready yet (the
 * library hides those once the download summary is ready). key is the value of the notice's
 * target in app-config.json.
 */
public enum NoticeTarget {
    ALL_USERS("all"),
    MODELS_NOT_READY("models_not_ready");

    public static final List<NoticeTarget> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;

    NoticeTarget(String key) {
        this.key = key;
    }
}
