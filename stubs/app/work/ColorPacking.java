// Stand-in for the small int-valued WorkManager object that app.work.EmptyValues keeps as ONE and ZERO, under the
// name app.work.ColorPacking: it only holds its value.
package app.work;

public final class ColorPacking {
    public final int value;

    public ColorPacking(int value) {
        this.value = value;
    }
}
