/*
 * Backs a recording's summary screen. It exposes the recording's stored summaries, the template
 * catalog, recent summary languages and sign-in state as flows, and it builds a SummaryController
 * once the recording is found. At construction it seeds the template catalog from a cached JSON
 * file or from bundled defaults, then launches the catalog reload, the controller build and the
 * paywall loads. Sign-in runs the Google flow and exchanges its token for a session, which it
 * writes into the session store's preferences. On success it moves the controller into template
 * picking; on failure it reopens the dialog.
 */
package app.session

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.BillingManager
import app.recording2.RecordingRepository
import app.recording2.nonBlankText
import app.signin.GoogleSignIn
import app.signin.GoogleSignInResult
import app.subscription.PaywallFlow
import app.subscription.SubscriptionManager
import core.TokenStore
import session.SubscriptionClient
import app.support.createTableFlow
import app.transcribe.model.AnalyticsEvent
import app.transcribe.model.AnalyticsLogger
import app.transcribe.model.FeatureFlags
import app.transcribe.model.TranscriptionLanguage
import session.Success
import session.exchangeGoogleToken
import session.SingleServiceBundle
import session.SessionStore
import session.ThirdServiceBundle
import settings.SettingsRepository
import com.lanvovio.murmur.feature.account.data.AuthSession
import com.lanvovio.murmur.feature.detail.summary.SummaryTemplate
import com.lanvovio.murmur.feature.detail.summary.TemplateCatalogResponse
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

class SummaryViewModel(
    val recordingId: String,
    val repository: RecordingRepository,
    val client: SummaryRepository,
    val catalog: TemplateCatalogRepository,
    @JvmField val sessionStore: SessionStore,
    val authClient: SingleServiceBundle,
    val googleSignIn: GoogleSignIn,
    billing: BillingManager,
    subscriptionClient: ThirdServiceBundle,
    val settings: SettingsRepository,
    val analytics: AnalyticsLogger,
) : ViewModel() {

    /**
     * The flow holds false until settings emit, and WhileSubscribed(5000) keeps the upstream
     * collected for five seconds after the last subscriber leaves.
     */
    val diarizationAutoEnabled =
        settings.diarizationAutoEnabledFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    /**
     * This is true at construction only if a stored session already exists; after that only a
     * successful showSignIn changes it, and nothing here sets it back to false.
     */
    private val _signedIn = MutableStateFlow(sessionStore.loadStoredSession() != null)
    val signedIn = _signedIn.asStateFlow()

    private val _showDialog = MutableStateFlow(false)
    val showDialog = _showDialog.asStateFlow()
    val templates = catalog.templates
    val recentSummaryLanguages: StateFlow<List<TranscriptionLanguage>> =
        (settings.recentSummaryLanguagesFlow as Flow<List<TranscriptionLanguage>>).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Reads this recordingId's summaries through createTableFlow on the "summaries" table and
     * starts as an empty list before the first read.
     */
    val summaries =
        repository.database.db.createTableFlow(false, "summaries") { connection ->
            repository.database.readSummaries(connection, recordingId)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * The value stays null until loadSummary finds the recording, and it stays null for good if no
     * recording matches recordingId.
     */
    private val _summaryFlow = MutableStateFlow<SummaryController?>(null)
    val summaryControllerFlow: StateFlow<SummaryController?> = _summaryFlow.asStateFlow()
    /** The paywall's subscription state, verified against the backend with this tab's session. */
    val subscription = SubscriptionManager(
        billing = billing,
        subscriptionClient = SubscriptionClient(subscriptionClient),
        tokenStore = TokenStore(sessionStore),
        settings = settings,
        analytics = analytics,
    )

    init {
        // Seed the catalog from the on-disk cache, or the bundled defaults, when nothing is loaded yet.
        val catalogState = catalog.templatesState
        // Seeding happens only when the shared catalog state is empty, so templates that are
        // already loaded are never replaced here.
        if (catalogState.value.isEmpty()) {
            val cacheDir = catalog.cache.dir
            // A missing file gives null, and so does any read or decode exception or an empty
            // template list; each of these falls back to credentials.load(). For example, a cache
            // holding an empty templates list goes through takeIf, becomes null, and the defaults
            // are used.
            val cached = runCatching {
                if (!File(cacheDir, "SummaryTemplates.cache.json").exists()) {
                    null
                } else {
                    (catalog.cache.json.decodeFromString(
                        TemplateCatalogResponse.Companion.serializer(),
                        File(cacheDir, "SummaryTemplates.cache.json").readText(),
                    ) as TemplateCatalogResponse).templates.takeIf { it.isNotEmpty() } as List<SummaryTemplate>?
                }
            }.getOrNull()
            // Templates sort by order first, with the localized name breaking ties, so two
            // templates with order 1 appear alphabetically.
            catalogState.value = (cached ?: catalog.credentials.load() as List<SummaryTemplate>)
                .sortedWith(compareBy({ it.order }, { SummaryTemplate.getLocalizedName(it) }))
        }
        // loadTemplates and loadSummary run as separate coroutines, so neither waits for the
        // other.
        viewModelScope.launch { catalog.loadTemplates() }
        viewModelScope.launch {
            loadSummary()
        }
        // The product load runs only while initialized is false, and the flag is set before the
        // launch so later checks skip it; the plan refresh below runs on every init.
        if (!subscription.initialized) {
            subscription.initialized = true
            viewModelScope.launch { PaywallFlow(subscription).load() }
        }
        viewModelScope.launch { PaywallFlow(subscription).refreshTier() }
    }

    private suspend fun loadSummary() {
        // If the recording is not found, this returns early without building a controller.
        val rec = repository.findRecording(recordingId) ?: return
        // The language is read once, and later changes to the setting do not rebuild the
        // controller.
        val language = settings.summaryLanguageFlow.first() as TranscriptionLanguage
        _summaryFlow.value = SummaryController(
            recordingId = recordingId,
            transcriptText = rec.transcriptText,
            summaryText = rec.nonBlankText,
            repository = repository,
            client = client,
            sessionStore = sessionStore,
            analytics = analytics,
            scope = viewModelScope,
            language = TranscriptionLanguage(language.whisperCode),
            notesEnabled = FeatureFlags.isFlagEnabled("notes_enabled"),
        )
    }

    fun hideDialog() {
        _showDialog.value = false
    }

    fun showSignIn() {
        // The dialog closes before sign-in starts; only a failed exchange or a Failed result
        // reopens it.
        _showDialog.value = false
        viewModelScope.launch {
            when (val result = googleSignIn.signIn()) {
                is GoogleSignInResult.Success -> {
                    val credential = result.data
                    // The token exchange runs on the IO dispatcher, and the result is handled back
                    // on the view model's scope.
                    val auth = withContext(Dispatchers.IO) {
                        authClient.exchangeGoogleToken(credential.idToken, credential.fullName, credential.email)
                    }
                    if (auth is Success) {
                        val session: AuthSession = auth.data
                        // apply() updates the in-memory preferences immediately and writes them to
                        // disk asynchronously.
                        val editor: SharedPreferences.Editor = sessionStore.prefs.edit()
                        editor.putString("session_token", session.sessionToken)
                        editor.putLong("expires_at", session.expiresAt)
                        editor.apply()
                        _signedIn.value = true
                        analytics.recordEvent(AnalyticsEvent.AUTH_SIGNED_IN, emptyMap<String, Any>())
                        // If loadSummary has not built a controller yet, this call does nothing,
                        // and no template pick begins.
                        _summaryFlow.value?.beginTemplatePick()
                    } else {
                        _showDialog.value = true
                    }
                }
                is GoogleSignInResult.Cancelled -> Unit
                is GoogleSignInResult.Failed -> _showDialog.value = true
            }
        }
    }
}
