package app.modelsettings

import app.selftest.ModelPickerViewModel
import app.transcription2.ModelInstaller
import app.transcription2.ModelSettings

/** The model settings view model under the second name the session module registers it with. */
class ModelSettingsViewModel(modelSettings: ModelSettings, modelStore: ModelInstaller) : ModelPickerViewModel(modelSettings, modelStore)
