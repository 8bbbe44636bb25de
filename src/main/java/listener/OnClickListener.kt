package listener

/**
 * Listener shared by several screens (an R8 lambda group); [kind] is the caller's branch:
 * 1 = MainActivity's listener on its shared request.
 */
class OnClickListener(@JvmField val target: Any?, @JvmField val kind: Int)
