// Stand-in for androidx.compose.material3.AlertDialogKt's private paddings under the readable name material.AlertDialogKt (dp).
package material;

public final class AlertDialogKt {
    /** TitlePadding: 16 dp below the title. */
    public static final c0.a1_2 titlePadding = new c0.e1_2(0.0F, 0.0F, 0.0F, 16.0F);

    private AlertDialogKt() {
    }
}
