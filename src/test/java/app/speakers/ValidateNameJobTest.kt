/*
 * Drives ValidateNameJob with a lookup that records each name and excluded profile it is asked,
 * and reports "Ana" as taken unless "p1" is excluded. The verdict is read from a Compose state.
 */
package app.speakers

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J20: a speaker name is checked against the names already taken, except the profile's own. */
@RunWith(RobolectricTestRunner::class)
class ValidateNameJobTest {
    @Test
    fun takenNameIsFlaggedAndEmptyNameSkipsTheLookup() = runBlocking {
        val asked = ArrayList<Pair<String, String?>>()
        val lookup: suspend (String, String?) -> Boolean = { name, exclude ->
            asked.add(name to exclude)
            name == "Ana" && exclude != "p1"
        }
        val taken = mutableStateOf(false)

        ValidateNameJob("Ana", lookup, null, taken)
        assertTrue(taken.value)
        ValidateNameJob("Ana", lookup, "p1", taken)
        assertFalse(taken.value)
        // The flag is set true first, so the next assertion shows that an empty name clears it.
        // The recorded calls below hold only two entries, which shows the empty name never reached
        // the lookup.
        taken.value = true
        ValidateNameJob("", lookup, null, taken)
        assertFalse(taken.value)
        assertEquals(listOf("Ana" to null, "Ana" to "p1"), asked)
    }
}
