// Stand-in for androidx.work.Data's fromByteArray under the name app.util2.DataConverter (the byte form of app.util2.zc_2).
package app.util2;

public final class DataConverter {
    private DataConverter() {
    }

    public static app.work.WorkData fromByteArray(byte[] bytes) {
        return app.work.WorkData.of(zc_2.a(bytes));
    }
}
