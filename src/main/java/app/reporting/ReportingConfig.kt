package app.reporting

/**
 * The crash-reporting configuration that the merged Bugsnag code hands to its components
 * (CommentTaskAction 2). Nothing in the app reads a member of it.
 */
class ReportingConfig
