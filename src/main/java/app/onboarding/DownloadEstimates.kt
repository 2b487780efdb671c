// The app's own onboarding values (no first-commit file holds them): the items whose
// size-weighted progress the onboarding shows, and the download-time estimate (less than a
// minute, one minute count, or a fast-to-slow range).
package app.onboarding

/** One model in the onboarding download: its size in MB and its progress from 0 to 1. */
data class Item(@JvmField val megabytes: Int, @JvmField val fraction: Float)

object LessThanMinute

data class SingleMinute(@JvmField val minutes: Int)

data class Range(@JvmField val fastMinutes: Int, @JvmField val slowMinutes: Int)
