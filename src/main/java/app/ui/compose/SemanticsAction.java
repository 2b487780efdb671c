/*
 * Applies accessibility semantics for one stored string, with the behaviour picked by an integer
 * kind. Most kinds write the string as the content description, test tag, text or editable text,
 * and some also set a live region, a role, a progress value or a disabled flag. Kind 25 instead
 * assembles a transcript detail view model and uses the string as its id. Each semantics kind
 * returns Unit, and an argument of the wrong type for the chosen kind fails its cast.
 */
package app.ui.compose;

import ah.Intrinsics;
import android.content.Context;
import c3.SemanticsHelper;
import c3.SemanticsProperties;
import com.lanvovio.murmur.core.diarization.ComponentHost;
import app.model.download.ContextHolder;
import app.detail.RecordingTitleFormatter;
import app.detail.TranscriptDetailViewModel;
import app.support.CollectionIndexUtil;
import app.support.PlatformLocaleLookup;
import app.di.AppContainer;
import app.di.ServiceFactory;
import app.di.SessionModule;
import app.di.RecordingViewModelFactory;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.recording.NotificationPermission;
import app.recording.PermissionChecker;
import app.translate.ModelStatusChecker;
import app.translate.TranslatorFactory;
import app.transcribe.TranscriptionRepository;
import common.SummarySettings;
import app.transcribe.model.AnalyticsLogger;
import app.recording2.AudioFileStore;
import app.recording2.RecordingRepository;
import app.recording2.SpeakerRepository;
import settings.SettingsRepository;
import app.model.download.NetworkTypeDetector;

public final class SemanticsAction implements Function1 {
    /**
     * Selects the switch branch. Values outside 0 to 28, negatives included, reach the default
     * branch, which behaves like kinds 15 to 24.
     */
    public final int kind;
    /**
     * Written into the semantics for every kind except 25, where it becomes the view model's id.
     */
    public final String text;

    /**
     * The string comes first and the kind second, the reverse of the field declarations, so
     * callers must not swap them.
     */
    public SemanticsAction(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        switch (i) {
            // Kinds 0, 11 and 12 only set the content description, and unlike the later
            // description kinds they do not null-check the receiver.
            case 0:
                c3.a0_2 semantics$default$default = (c3.a0_2) obj;
                SemanticsHelper.setContentDescription(semantics$default$default, str);
                return unit;
            // Kinds 1 and 5 are identical: live region mode 0 is set before the description.
            case 1:
                c3.a0_2 $this$collapsible = (c3.a0_2) obj;
                SemanticsHelper.setLiveRegion($this$collapsible, 0);
                SemanticsHelper.setContentDescription($this$collapsible, str);
                return unit;
            // Kinds 2 and 3 are identical. The Text property gets the string wrapped in an f3.g_2
            // and then in CollectionIndexUtil.wrap, and role 0 is applied after it.
            case 2:
                c3.a0_2 semantics$default$default2 = (c3.a0_2) obj;
                semantics$default$default2.set(SemanticsProperties.Text, CollectionIndexUtil.wrap(new f3.g_2(str)));
                SemanticsHelper.setRole(semantics$default$default2, 0);
                return unit;
            case 3:
                c3.a0_2 semantics$default$default3 = (c3.a0_2) obj;
                semantics$default$default3.set(SemanticsProperties.Text, CollectionIndexUtil.wrap(new f3.g_2(str)));
                SemanticsHelper.setRole(semantics$default$default3, 0);
                return unit;
            // Kinds 4 and 6 set only the test tag, so the string is not read out as a description.
            case 4:
                c3.a0_2 semantics$default$default4 = (c3.a0_2) obj;
                SemanticsHelper.setTestTag(semantics$default$default4, str);
                return unit;
            case 5:
                c3.a0_2 $this$collapsible2 = (c3.a0_2) obj;
                SemanticsHelper.setLiveRegion($this$collapsible2, 0);
                SemanticsHelper.setContentDescription($this$collapsible2, str);
                return unit;
            case 6:
                c3.a0_2 semantics$default$default5 = (c3.a0_2) obj;
                SemanticsHelper.setTestTag(semantics$default$default5, str);
                return unit;
            // Kind 7 pairs the description with role 5, and kind 9 pairs it with role 3; the two
            // call the setters in opposite order.
            case 7:
                c3.a0_2 semantics$default$default6 = (c3.a0_2) obj;
                SemanticsHelper.setContentDescription(semantics$default$default6, str);
                SemanticsHelper.setRole(semantics$default$default6, 5);
                return unit;
            // Progress is fixed at 0.0f whatever the string holds; the string serves only as the
            // test tag.
            case 8:
                c3.a0_2 semantics$default$default7 = (c3.a0_2) obj;
                SemanticsHelper.setTestTag(semantics$default$default7, str);
                SemanticsHelper.setProgress(semantics$default$default7, 0.0f);
                return unit;
            case 9:
                c3.a0_2 semantics$default$default8 = (c3.a0_2) obj;
                SemanticsHelper.setRole(semantics$default$default8, 3);
                SemanticsHelper.setContentDescription(semantics$default$default8, str);
                return unit;
            // The node is marked disabled first and still receives the description.
            case 10:
                c3.a0_2 semantics$default$default9 = (c3.a0_2) obj;
                SemanticsHelper.setDisabled(semantics$default$default9);
                SemanticsHelper.setContentDescription(semantics$default$default9, str);
                return unit;
            case 11:
                c3.a0_2 semantics$default$default10 = (c3.a0_2) obj;
                SemanticsHelper.setContentDescription(semantics$default$default10, str);
                return unit;
            case 12:
                c3.a0_2 semantics$default$default11 = (c3.a0_2) obj;
                SemanticsHelper.setContentDescription(semantics$default$default11, str);
                return unit;
            // Live region mode 1 is used here, against mode 0 in kinds 1 and 5, and the string
            // goes to the test tag instead of the description.
            case 13:
                c3.a0_2 semantics$default$default12 = (c3.a0_2) obj;
                SemanticsHelper.setLiveRegion(semantics$default$default12, 1);
                SemanticsHelper.setTestTag(semantics$default$default12, str);
                return unit;
            // Unlike kinds 2 and 3, EditableText receives the raw string, with no wrapping and no
            // role.
            case 14:
                c3.a0_2 semantics$default$default13 = (c3.a0_2) obj;
                semantics$default$default13.set(SemanticsProperties.EditableText, str);
                return unit;
            // Kinds 15 to 24, 26 to 28 and the default all run the same null check on the receiver
            // before setting the description; they differ only in kind number.
            case 15:
                c3.a0_2 semantics = (c3.a0_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsHelper.setContentDescription(semantics, str);
                return unit;
            case 16:
                c3.a0_2 semantics2 = (c3.a0_2) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                SemanticsHelper.setContentDescription(semantics2, str);
                return unit;
            case 17:
                c3.a0_2 semantics3 = (c3.a0_2) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                SemanticsHelper.setContentDescription(semantics3, str);
                return unit;
            case 18:
                c3.a0_2 semantics4 = (c3.a0_2) obj;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                SemanticsHelper.setContentDescription(semantics4, str);
                return unit;
            case 19:
                c3.a0_2 semantics5 = (c3.a0_2) obj;
                Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                SemanticsHelper.setContentDescription(semantics5, str);
                return unit;
            case 20:
                c3.a0_2 semantics6 = (c3.a0_2) obj;
                Intrinsics.checkNotNullParameter(semantics6, "$this$semantics");
                SemanticsHelper.setContentDescription(semantics6, str);
                return unit;
            case 21:
                c3.a0_2 semantics7 = (c3.a0_2) obj;
                Intrinsics.checkNotNullParameter(semantics7, "$this$semantics");
                SemanticsHelper.setContentDescription(semantics7, str);
                return unit;
            case 22:
                c3.a0_2 semantics8 = (c3.a0_2) obj;
                Intrinsics.checkNotNullParameter(semantics8, "$this$semantics");
                SemanticsHelper.setContentDescription(semantics8, str);
                return unit;
            case 23:
                c3.a0_2 semantics9 = (c3.a0_2) obj;
                Intrinsics.checkNotNullParameter(semantics9, "$this$semantics");
                SemanticsHelper.setContentDescription(semantics9, str);
                return unit;
            case 24:
                c3.a0_2 semantics10 = (c3.a0_2) obj;
                Intrinsics.checkNotNullParameter(semantics10, "$this$semantics");
                SemanticsHelper.setContentDescription(semantics10, str);
                return unit;
            // Kind 25 takes a RecordingViewModelFactory, not a semantics receiver. Any other argument
            // fails the cast with a ClassCastException.
            case 25: {
                // Dependencies come from two places. provider.container supplies the repositories,
                // analytics, settings, network and notification services and the permission
                // checker, and provider.module supplies the title formatter, detail context,
                // translator factory and model status checker.
                RecordingViewModelFactory $this$viewModel = (RecordingViewModelFactory) obj;
                Intrinsics.checkNotNullParameter($this$viewModel, "factory");
                ServiceFactory provider = $this$viewModel.provider;
                AppContainer container = provider.container;
                RecordingRepository recordingRepository = (RecordingRepository) container.recordingRepository.get();
                AudioFileStore audioFileStore = (AudioFileStore) container.audioFileStore.get();
                TranscriptionRepository transcriptionRepository = (TranscriptionRepository) container.transcriptionRepository.get();
                SessionModule module = provider.module;
                RecordingTitleFormatter titleFormatter = (RecordingTitleFormatter) module.recordingTitleFormatterProvider.get();
                app.detail.DetailContext contextHolder = (app.detail.DetailContext) module.detailContextProvider.get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) container.analytics.get();
                SpeakerRepository speakerRepository = (SpeakerRepository) container.speakerRepository.get();
                // The SummarySettings and SettingsRepository arguments both come from the same
                // settingsRepository provider, so what its get() returns must pass both casts, or
                // a ClassCastException is thrown.
                SummarySettings aiSummarySetting = (SummarySettings) container.settingsRepository.get();
                SettingsRepository settingsRepository = (SettingsRepository) container.settingsRepository.get();
                TranslatorFactory translatorFactory = (TranslatorFactory) module.translatorFactoryProvider.get();
                ModelStatusChecker modelStatusChecker = (ModelStatusChecker) module.modelStatusCheckerProvider.get();
                NetworkTypeDetector networkTypeDetector = (NetworkTypeDetector) container.networkTypeDetector.get();
                // The context and ComponentHost are read from the module's own container, reached
                // through module.container rather than provider.container.
                AppContainer moduleContainer = module.container;
                Context context = moduleContainer.application.context;
                ComponentHost diarizationService = (ComponentHost) moduleContainer.componentHost.get();
                // A new PlatformLocaleLookup is built on every call instead of being taken from a
                // provider.
                PlatformLocaleLookup platformLocaleLookup = new PlatformLocaleLookup(context, diarizationService);
                NotificationPermission notificationPermission = (NotificationPermission) container.notificationPermission.get();
                PermissionChecker permissionChecker = container.getHost();
                String id = this.text;
                // The stored string is passed first as the id, and the fifteen services follow
                // positionally in the constructor's order.
                return new TranscriptDetailViewModel(id, recordingRepository, audioFileStore, transcriptionRepository,
                        titleFormatter, contextHolder,
                        analyticsLogger, speakerRepository,
                        aiSummarySetting, settingsRepository,
                        translatorFactory, modelStatusChecker,
                        networkTypeDetector, platformLocaleLookup,
                        notificationPermission, permissionChecker);
            }
            case 26:
                c3.a0_2 semantics11 = (c3.a0_2) obj;
                Intrinsics.checkNotNullParameter(semantics11, "$this$semantics");
                SemanticsHelper.setContentDescription(semantics11, str);
                return unit;
            case 27:
                c3.a0_2 semantics12 = (c3.a0_2) obj;
                Intrinsics.checkNotNullParameter(semantics12, "$this$semantics");
                SemanticsHelper.setContentDescription(semantics12, str);
                return unit;
            case 28:
                c3.a0_2 semantics13 = (c3.a0_2) obj;
                Intrinsics.checkNotNullParameter(semantics13, "$this$semantics");
                SemanticsHelper.setContentDescription(semantics13, str);
                return unit;
            // Reached by any kind above 28 or below 0. It casts to a semantics receiver, so a
            // factory passed here fails even though kind 25 accepts one.
            default:
                c3.a0_2 semantics14 = (c3.a0_2) obj;
                Intrinsics.checkNotNullParameter(semantics14, "$this$semantics");
                SemanticsHelper.setContentDescription(semantics14, str);
                return unit;
        }
    }
}
