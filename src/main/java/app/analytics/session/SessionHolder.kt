package app.analytics.session

/**
 * The session state that app.analytics.util.AnalyticsUtils keeps (sessionHolder) and recreates in
 * getSessionHolder() when it was cleared. Nothing in the tree reads members of it.
 */
class SessionHolder
