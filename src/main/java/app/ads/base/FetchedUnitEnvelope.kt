package app.ads.base

/*
Опис до файлу: This is a data class named FetchedUnitEnvelope. It represents an envelope containing a fetched unit with various properties.
*/
data class FetchedUnitEnvelope(
    val type: Int?, // The fetched unit type
    val ad: AdMetricsReporter?, // The advertisement panel
    val isLoadSuccess: Boolean? // Indicates whether the fetching was successful
)
