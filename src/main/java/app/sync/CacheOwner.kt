/*
 * A three-level holder, owner to ref to cache, whose cache keeps a current page and a priority.
 * mutate records the priority before running its block and never clears it, so afterwards the
 * cache still reports the last one used. moveTo sets the page directly and accepts any Int,
 * negative included.
 */
package app.sync

import app.core.Priority

/** A holder of a page cache, which backgroundLoad moves to a page. */
class CacheOwner {
    val ref = Ref()

    /** What the owner hands out: the cache it keeps. */
    class Ref {
        val cache = Cache()
    }

    /** Shows one page; each change runs at the priority it was asked at. */
    class Cache {
        var page = 0
            private set

        /** The priority of the change running now or last. */
        var priority: Priority? = null
            private set

        suspend fun mutate(priority: Priority, block: suspend () -> Unit) {
            this.priority = priority
            block()
        }

        fun moveTo(index: Int) {
            page = index
        }
    }
}
