// Stand-in for the when-mapping table the compiler made for EllipsisLayout's switch on android.text.Layout.Alignment,
// under the name app.textalign.AlignmentMappings: ALIGN_CENTER is case 1, the other alignments have no case (0).
package app.textalign;

import android.text.Layout;

public final class AlignmentMappings {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private AlignmentMappings() {
    }
}
