// Stand-in for the activity-result contracts under the name app.contract.PickerConfig (the same kinds as i.a_2:
// 0 OpenDocument, 1 PickVisualMedia).
package app.contract;

public final class PickerConfig extends i.a_2 {
    public PickerConfig(int kind) {
        super(kind);
    }
}
