package audio.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import kotlin.Pair;

import org.junit.Test;

/** J19: a cut keeps the audio around it, and a line after the cut moves up by the cut's length. */
public class RalleTiaPlanTest {
    @Test
    public void cutMapsLinesOntoTheEditedTimeline() {
        RalleTiaPlan plan = new RalleTiaPlan(Arrays.asList(new Clip(1, 0.0, 4.0), new Clip(0, 10.0, 20.0)));
        RalleTiaPlan cut = plan.removeRange(6.0, 9.0);
        assertEquals(11.0, cut.totalDuration(), 1e-9);
        assertEquals(new Pair(7000L, 9000L), cut.mapToEdited(16000L, 18000L, 0));
        assertNull(cut.mapToEdited(12500L, 14500L, 0));
    }
}
