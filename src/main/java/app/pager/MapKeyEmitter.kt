/*
 * Lazily yields each set element through a coroutine-built iterator.
 */
package app.pager

/** Отдаёт элементы обёрнутого множества по порядку слотов. */
internal fun SetWrapper.elementIterator(): Iterator<Any?> = iterator {
    set.forEach { element ->
        yield(element)
    }
}
