// Stand-in for a Compose runtime handle under its obfuscated name e1.r0_2: k_2 whether it is still active.
package e1;

public class r0_2 {
    public boolean k_2 = true;

    public r0_2() {
    }

    // R8 put CustomTabsIntent.Builder under the same name (kind 6): c() builds the intent.
    public r0_2(int kind) {
    }

    public me.e_2 c() {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
        intent.putExtra("android.support.customtabs.extra.SESSION", (android.os.Bundle) null);
        return new me.e_2(intent, null);
    }
}
