/*
 * Holds a tag and a second string, checked by a rule that the `type` argument selects; the
 * no-argument constructor leaves both fields null.
 */
package app.billing2

import com.calravia.router.core.Checks

class TaggedLog {

    @JvmField
    var tag: String? = null

    @JvmField
    var sessions: String? = null

    constructor(tag: String?, sessions: String?, type: Int) {
        if (type != 2) {
            // 两个参数都不能为空
            if (tag == null) {
                throw NullPointerException("notify")
            }
            if (sessions == null) {
                throw NullPointerException("sessions")
            }
            this.tag = tag
            this.sessions = sessions
        } else {
            if (tag == null) {
                throw NullPointerException("log tag cannot be null")
            }
            // With type 2 the tag is limited to 23 characters, so a 24-character tag fails this
            // check.
            Checks.checkArgument(tag.length <= 23, "tag \"%s\" is longer than the %d character maximum", tag, 23)
            this.tag = tag
            // An empty second string is stored as null.
            this.sessions = if (sessions == null || (sessions.length <= 0)) null else sessions
        }
    }

    constructor()
}
