/*
 * Checks settings round-trips through the DataStore returned for DataStores.PROPERTIES[0]. A
 * PrefWriteContinuation, cast to the suspend block type edit expects, does each write, and a fresh
 * SettingsRepository then reads a flow's first value. The first test inverts the auto-transcribe
 * value and writes the original back, so that key ends as it started. The second writes false,
 * then true, with a different third argument and checks which of two flows follows the write.
 */
package settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tf.DataStores

/** J23: the auto-transcribe switch is written by the app's edit block and read back by the repository. */
@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    @Test
    fun autoTranscribeSwitchIsStoredAndReadBack() = runBlocking {
        val store = DataStores.Companion.getInstance(RuntimeEnvironment.getApplication(), DataStores.PROPERTIES[0])
        @Suppress("UNCHECKED_CAST")
        val autoTranscribe = { settings: SettingsRepository -> settings.autoTranscribeFlow as Flow<Boolean> }
        // The test derives its expected values from whatever the store holds now, so it passes
        // with either default.
        val before = autoTranscribe(SettingsRepository(store)).first()

        @Suppress("UNCHECKED_CAST")
        store.edit(PrefWriteContinuation(!before, null, 1) as suspend (MutablePreferences) -> Unit)
        assertEquals(!before, autoTranscribe(SettingsRepository(store)).first())
        @Suppress("UNCHECKED_CAST")
        store.edit(PrefWriteContinuation(before, null, 1) as suspend (MutablePreferences) -> Unit)
        assertEquals(before, autoTranscribe(SettingsRepository(store)).first())
    }

    // The first commit's two flow names are crossed: summaryPrivacyAcknowledgedFlow reads the diarization
    // switch (the settings view model and the cleanup read it so), diarizationAutoEnabledFlow the privacy consent.
    @Test
    fun diarizationSwitchAndPrivacyConsentReadTheirOwnKeys() = runBlocking {
        val store = DataStores.Companion.getInstance(RuntimeEnvironment.getApplication(), DataStores.PROPERTIES[0])
        @Suppress("UNCHECKED_CAST")
        store.edit(PrefWriteContinuation(false, null, 2) as suspend (MutablePreferences) -> Unit)
        val settings = SettingsRepository(store)
        assertEquals(false, (settings.summaryPrivacyAcknowledgedFlow as Flow<*>).first())
        assertEquals(false, (settings.diarizationAutoEnabledFlow as Flow<*>).first())
        @Suppress("UNCHECKED_CAST")
        store.edit(PrefWriteContinuation(true, null, 2) as suspend (MutablePreferences) -> Unit)
        assertEquals(true, (SettingsRepository(store).summaryPrivacyAcknowledgedFlow as Flow<*>).first())
        assertEquals(false, (SettingsRepository(store).diarizationAutoEnabledFlow as Flow<*>).first())
    }
}
