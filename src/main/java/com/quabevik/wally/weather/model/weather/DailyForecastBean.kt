/*
 * Decodes date and time patterns and default sunrise and sunset times once, when the file loads,
 * and builds two shared formatters from those patterns.
 */
package com.quabevik.wally.weather.model.weather

import textutil.StringDecoder
import java.text.SimpleDateFormat
import java.util.Locale

private val DATE_PATTERN = StringDecoder.decryptString(
    "",
    ""
)
private val TIME_PATTERN = StringDecoder.decryptString(
    "",
    ""
)
private val DEFAULT_SUNRISE_TIME = StringDecoder.decryptString(
    "",
    ""
)
private val DEFAULT_SUNSET_TIME = StringDecoder.decryptString(
    "",
    ""
)

/**
 * SimpleDateFormat is not thread-safe, so threads sharing these file-level instances must not use
 * them at the same time.
 */
private val dateFormat = SimpleDateFormat(DATE_PATTERN, Locale.CHINA)
private val timeFormat = SimpleDateFormat(TIME_PATTERN, Locale.CHINA)
