package app.detail;

import com.lanvovio.murmur.R;

/**
 * The speaker filter picker's fixed button labels (SpeakerDetailContent kind 0): Clear and Done.
 * (Missing from the first commit; worked out from its callers.)
 */
public final class SpeakerFilterClick {
    public static final o1.e_2 CLEAR_LABEL = new o1.e_2(-1204715327, new app.menutext.MenuItemTexts.ItemText(R.string.detail_speakerFilter_clear), false);
    public static final o1.e_2 DONE_LABEL = new o1.e_2(1476510721, new app.menutext.MenuItemTexts.ItemText(R.string.common_done), false);

    private SpeakerFilterClick() {
    }
}
