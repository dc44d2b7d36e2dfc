/*
 * Swaps the arguments to compareTo, giving descending order; for example, comparing 1 with 2
 * yields a positive result.
 */
package app.sorting

import java.util.Comparator

// Orders values against their own compareTo.
internal object ReverseOrderComparator : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = b.compareTo(a)
}
