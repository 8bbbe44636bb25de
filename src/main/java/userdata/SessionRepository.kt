package userdata

/**
 * The session store that UserInfoCenter holds; the session itself lives in preferences (token,
 * tim_signature, user_id, user_name), which UserInfoCenter reads and writes.
 */
class SessionRepository
