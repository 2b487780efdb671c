package app.ui.compose

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.game2048.SnakeGame
import app.library.promo.ReviewPromoViewModel
import app.recorder.RecorderUiState
import app.recorder.RecordingViewModel
import kotlinx.coroutines.launch

/**
 * Merged click and lifecycle callbacks over three captured values; kind selects the body.
 * 18 restarts the snake game, 21 confirms a library row's deletion, 23 is the recorder's record
 * button, 24 its complete button, 25 hands a worker's progress to its updater, and 22 (the
 * four-value constructor) is the library's ON_RESUME action; 16 accepts the summary's privacy consent.
 */
class q6_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : zg.a_2 {
    /** Always kind 22: the library model, the context, the notice model and the resume count. */
    @JvmField var fourth: Any? = null

    constructor(libraryModel: ReviewPromoViewModel, context: android.content.Context, noticeModel: Any?, resumeCount: Any?) :
        this(libraryModel as Any?, context, noticeModel, 22) {
        fourth = resumeCount
    }

    override fun a(): Any? {
        when (kind) {
            18 -> {
                (first as ue.a_2).b()
                // A fresh game with new food, waiting for the first swipe again.
                (second as androidx.compose.runtime.MutableState<Any?>).value = SnakeGame()
                (third as androidx.compose.runtime.MutableState<Any?>).value = false
            }
            21 -> {
                (first as ue.a_2).triggerAlternate()
                (third as androidx.compose.runtime.MutableState<Any?>).value = false
                (second as zg.a_2).a()
            }
            23 -> {
                val haptics = first as ue.a_2
                // Stopping gets the firmer feedback, starting or resuming the light one.
                if ((second as RecorderUiState).isRecording()) haptics.triggerAlternate() else haptics.perform()
                (third as zg.a_2).a()
            }
            24 -> {
                val viewModel = first as RecordingViewModel
                viewModel.viewModelScope.launch {
                    // A stop that produced no recording leaves the screen as a discard would.
                    val recording = viewModel.stopRecording()
                    if (recording != null) {
                        @Suppress("UNCHECKED_CAST")
                        (second as (Any?) -> Any?).invoke(recording.id)
                    } else {
                        (third as zg.a_2).a()
                    }
                }
            }
            25 -> {
                // first: the progress updater, second: the work's id, third: the progress data. The
                // updater belongs to one work, so the id picks nothing here.
                @Suppress("UNCHECKED_CAST")
                (first as java.util.function.Consumer<Any?>).accept(third)
            }
            22 -> {
                // Each resume counts once; the notice effect is keyed on the count, so the notices
                // on screen are reported again, and the library's opening is reported.
                val resumeCount = fourth as e1.h1_2
                resumeCount.h(resumeCount.f() + 1)
                val libraryModel = first as ReviewPromoViewModel
                libraryModel.viewModelScope.launch { CountReporter(libraryModel).run() }
            }
            16 -> {
                // The summary's privacy consent was accepted: it is kept (the summary screen reads it back, so it is
                // asked once), then the summary starts when signed in, else sign-in comes first.
                val viewModel = first as app.session.SummaryViewModel
                viewModel.viewModelScope.launch { viewModel.settings.dataStore.edit { it[settings.SettingsRepository.summaryPrivacyAcknowledgedKey] = true } }
                if ((third as androidx.compose.runtime.State<*>).value == true) {
                    (second as app.session.SummaryController).beginTemplatePick()
                } else {
                    viewModel.showSignIn()
                }
            }
            else -> throw IllegalStateException("q6_2 kind $kind")
        }
        return lg.d0_2.a
    }
}
