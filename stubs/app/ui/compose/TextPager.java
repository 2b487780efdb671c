// Stand-in for Material3's time picker number description (numberContentDescription) under the name
// app.ui.compose.TextPager: what a clock-face number reads as. The app's resources carry no time picker strings (the
// time picker is never shown), so the words are written out here.
package app.ui.compose;

public final class TextPager {
    private TextPager() {
    }

    /** text(selection, number, composer, is24Hour): selection 1 reads minutes, 0 hours (24-hour or o'clock). */
    public static String text(int selection, int number, app.pipeline.i0_2 composer, boolean is24Hour) {
        if (selection == 1) {
            return number + " minutes";
        }
        return is24Hour ? number + " hours" : number + " o'clock";
    }
}
