/*
 * Fetches the latest release record as JSON on the IO dispatcher and compares its tag with the
 * current version. When the release is newer, the callback receives the version and release page
 * link on the main dispatcher.
 */
package app.update

import app.ui.VersionComparator.isNewerVersion
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ReleaseUpdateCheck(
    private val currentVersion: String,
    private val action: (version: String, url: String) -> Unit,
) {
    private companion object {
        const val RELEASE_API_URL =
            "https://api.github.com/repos/example-dev/Waller/releases/latest"
    }

    suspend fun check() {
        withContext(Dispatchers.IO) {
            try {
                // The start command points the check at a local server through waller.releaseApi.
                val body = URL(System.getProperty("waller.releaseApi", RELEASE_API_URL)).readText()
                val release = JSONObject(body)
                // A tag such as "v1.4.0" becomes "1.4.0" before comparison; a tag without the
                // prefix is left unchanged.
                val latestVersion = release.getString("tag_name").removePrefix("v")
                val releaseUrl = release.getString("html_url")

                if (isNewerVersion(latestVersion, currentVersion)) {
                    // Switching to Main lets the callback touch UI state; exceptions it throws are
                    // also caught below.
                    withContext(Dispatchers.Main) {
                        action(latestVersion, releaseUrl)
                    }
                }
            } catch (e: Exception) {
                // A failed update check is silently ignored.
            }
        }
    }
}
