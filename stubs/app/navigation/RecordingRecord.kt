// Stand-in for androidx.navigation.NavOptionsBuilder under the name app.navigation.RecordingRecord (the same as f8.f0_2).
package app.navigation

typealias RecordingRecord = f8.f0_2
