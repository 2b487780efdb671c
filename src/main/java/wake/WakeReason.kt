// The app's own wake.WakeReason: the reasons ActiveRequests keeps the screen on
// (app.recording.ActiveRequest) under the name onboarding uses.
package wake

typealias WakeReason = app.recording.ActiveRequest
