package login

/** Login result that the login page answers with its "login failed" dialog. */
object LoginFailed
