package app.detail

import android.os.Looper
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J15: the detail player publishes duration, position and playing, and a line played on its own stops at its end. */
@RunWith(RobolectricTestRunner::class)
class MediaPlayerHolderTest {
    @Test
    fun lineStopsAtItsEnd() {
        val ctx = RuntimeEnvironment.getApplication()
        val dataSize = 32_000 * 10
        val b = ByteBuffer.allocate(44 + dataSize).order(ByteOrder.LITTLE_ENDIAN)
        b.put("RIFF".toByteArray()).putInt(36 + dataSize).put("WAVE".toByteArray())
        b.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(16_000).putInt(32_000).putShort(2).putShort(16)
        b.put("data".toByteArray()).putInt(dataSize)
        val f = File(ctx.cacheDir, "a.wav")
        f.writeBytes(b.array())
        val h = MediaPlayerHolder(ctx)
        h.loadFile(f, "t")
        assertEquals(10_000L, h.durationState.value)
        h.pendingSeek = 3_000L
        h.seekTo(1_000L)
        h.player.S()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_000))
        assertEquals(true, h.playingState.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_500))
        assertFalse(h.playingState.value as Boolean)
        assertEquals(null, h.pendingSeek)
        val position = h.positionState.value as Long
        assertTrue("position $position", position in 3_000L..3_100L)
    }
}
