// Stand-in for androidx.activity.result.PickVisualMediaRequest under its obfuscated name h.j_2 (media type a, default
// tab b); also app.media.PickerRequest.
package h;

public final class j_2 extends app.media.PickerRequest {
    public i.RequestType a = i.c_2.a;
    public i.RequestOption b = i.b_2.a;
}
