/*
 * Holds the walk settings (direction, enter/leave/fail callbacks, depth limit) and hands itself to
 * a new FileTreeWalkIterator each time the sequence is iterated.
 */
package app.filetree

import java.io.File
import java.io.IOException
import kotlin.io.FileWalkDirection

class FileTreeWalk(val file : File, val direction : FileWalkDirection = FileWalkDirection.TOP_DOWN, val onEnter : ((File) -> Boolean)?, val onLeave : ((File) -> Unit)?, val onFail : ((File, IOException) -> Unit)?, val maxDepth:Int = Int.MAX_VALUE) : Sequence<File> {

    override fun iterator(): Iterator<File> {
        return FileTreeWalkIterator(this)
    }

}
