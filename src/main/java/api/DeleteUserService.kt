package api

/**
 * Callers import the backend service under this package too; it is the one service in
 * app.user.api.
 */
typealias DeleteUserService = app.user.api.DeleteUserService
