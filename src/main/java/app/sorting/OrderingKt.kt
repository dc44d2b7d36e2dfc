/*
 * Comparison helpers: generic access to shared natural-order and reverse-order comparators through
 * unchecked casts, and null-aware comparison where null sorts before every non-null value.
 */
package app.sorting

import java.util.Comparator

@Suppress("UNCHECKED_CAST")
internal fun <T : Comparable<T>> naturalOrder(): Comparator<T> =
    NaturalOrderComparator as Comparator<T>

@Suppress("UNCHECKED_CAST")
internal fun <T : Comparable<T>> reverseOrder(): Comparator<T> =
    ReverseOrderComparator as Comparator<T>

// Null values sort before all non-null values; equal references compare as 0.
internal fun <T> nullsFirst(comparator: Comparator<in T>): Comparator<T?> =
    Comparator { a, b ->
        when {
            a === b -> 0
            a == null -> -1
            b == null -> 1
            else -> comparator.compare(a, b)
        }
    }

/**
 * Same null rule as nullsFirst but calls compareTo directly; compareValues(null, 5) gives -1 and
 * compareValues(5, null) gives 1.
 */
internal fun<T : Comparable<T>> compareValues(a: T?, b: T?): Int {
    if (a === b) return 0
    if (a == null) return -1
    if (b == null) return 1
    return a.compareTo(b)
}
