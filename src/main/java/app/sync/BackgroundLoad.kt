package app.sync

import app.core.Priority

/** Loads the page at [pageIndex] through the owner's cache at default priority. */
suspend fun backgroundLoad(host: CacheOwner, pageIndex: Int) {
    val ref = host.ref
    // Read once, so mutate and moveTo act on the same cache.
    val cache = ref.cache
    cache.mutate(Priority.Default) {
        cache.moveTo(pageIndex)
    }
}
