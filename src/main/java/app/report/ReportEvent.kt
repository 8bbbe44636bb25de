package app.report

/**
 * Posted on the EventBus when a report page closes: reportedId is the reported post, comment or
 * user, isReported whether the report went through.
 */
class ReportEvent(val reportedId: Long, val isReported: Boolean)
