package app.common.result

/**
 * The result of a block that gives nothing back.
 */
object VoidResult
