/*
 * Orders AppUsage items by descending progress, so the most used come first.
 */
package app.traffic.stats

import com.jalriria.net.core.model.AppUsage

class AppUsageProgressComparator : Comparator<AppUsage> {

    override fun compare(
        usageA: AppUsage,
        usageB: AppUsage
    ): Int = usageB.progress.compareTo(usageA.progress)

}
