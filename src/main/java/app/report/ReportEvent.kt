package app.report

/**
 * Posted on the EventBus when a report went through: reportedId is the reported comment or user,
 * isReported the page's commentLevel (true: a top-level comment, false: a reply).
 */
class ReportEvent(val reportedId: Long, val isReported: Boolean)
