/*
 * Gives ascending order and is the counterpart of ReverseOrderComparator; neither argument may be
 * null.
 */
package app.sorting

import java.util.Comparator

// Orders values by their own compareTo.
internal object NaturalOrderComparator : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = a.compareTo(b)
}
