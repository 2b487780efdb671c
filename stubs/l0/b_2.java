// Stand-in for Compose foundation's processed-text context menu items (Android) under the obfuscated name l0.b_2:
// one item for every activity that handles ACTION_PROCESS_TEXT for plain text.
package l0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

public final class b_2 {
    private b_2() {
    }

    /** Adds the processed-text items for the selected part of text to the menu builder. */
    public static void a(m0.a_2 builder, Context context, boolean editable, String text, long selection) {
        PackageManager pm = context.getPackageManager();
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        int start = Math.min(f3.o0_2.start(selection), f3.o0_2.end(selection));
        int end = Math.max(f3.o0_2.start(selection), f3.o0_2.end(selection));
        String selected = text.substring(Math.max(0, start), Math.min(text.length(), end));
        for (ResolveInfo info : pm.queryIntentActivities(query, 0)) {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
            builder.a.a(new ProcessTextItem(info.loadLabel(pm), intent));
        }
    }

    /** A menu item starting the activity with the selected text. */
    public static final class ProcessTextItem {
        public final CharSequence label;
        public final Intent intent;

        public ProcessTextItem(CharSequence label, Intent intent) {
            this.label = label;
            this.intent = intent;
        }
    }
}
