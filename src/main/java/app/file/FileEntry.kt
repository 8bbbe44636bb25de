package app.file

import com.facebook.binaryresource.FileBinaryResource
import java.io.File

internal class FileEntry {
  val key: String
  val resource: FileBinaryResource

  private var cachedSize: Long
  private var cachedLastModified: Long

  constructor(key: String, file: File) {
    this.key = key
    this.resource = FileBinaryResource.create(file)
    this.cachedSize = -1L
    this.cachedLastModified = -1L
  }

  val lastModified: Long
    get() {
      if (cachedLastModified < 0L) {
        cachedLastModified = resource.file.lastModified()
      }
      return cachedLastModified
    }
}
