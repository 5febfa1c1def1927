package app.gallery

import android.os.Build

/** Whether the gallery may be read. */
enum class AccessStatus { GRANTED, DENIED }

/** Opens the photo picker. */
fun interface GalleryRequest {
    fun launch()
}

/**
 * The gallery access check and the way to the app's settings: the system photo picker (API 33 and up)
 * needs no permission. onResult hears whether access is granted once back from the settings.
 */
class PermissionSettingsLauncher(private val onResult: (Boolean) -> Unit) {
    fun status(): AccessStatus = if (Build.VERSION.SDK_INT >= 33) AccessStatus.GRANTED else AccessStatus.DENIED

    fun launchSettings() = onResult(status() == AccessStatus.GRANTED)
}
