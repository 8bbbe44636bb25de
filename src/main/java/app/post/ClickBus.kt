/*
 * Holds shared posting state as LiveData and starts post uploads. submitPost records the draft in
 * postResult, then launches submitPostJob on an IO coroutine and keeps its Job in postJob, so
 * calls made while that job is active do nothing. buildCreatePostRequest reads each picture file
 * fully into memory and packs the files with the text and a new random client token.
 */
package app.post

import androidx.lifecycle.MutableLiveData

import com.google.protobuf.ByteString
import com.ralnotec.proto.archat.CreatePostRequest
import com.ralnotec.proto.archat.PostPicture
import com.ralnotec.proto.archat.createPostRequest
import com.ralnotec.proto.archat.postPicture

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 全局发帖管理器
 */
object ClickBus {

    // 当前上传任务（图片上传 + proto 序列化 + POST）
    @JvmField
    var postJob: Job? = null

    @JvmField
    var backgroundJob: Job? = null

    @JvmField
    val uploadStatus = MutableLiveData<Any>()

    /** Whether a post is being sent (PublishClickListener sets it; CreatePostContinuation clears it). */
    val isPosting: MutableLiveData<Any>
        get() = uploadStatus

    // 最终发帖结果
    @JvmField
    val postResult = MutableLiveData<Any>()

    @JvmField
    val postSuccess = MutableLiveData<Any>()

    // 内部协程作用域
    @JvmField
    val scope =
        CoroutineScope(Dispatchers.IO)

    /**
     * 构建 proto 请求
     */
    fun buildCreatePostRequest(input: SendPayload): CreatePostRequest {
        val pictures = mutableListOf<PostPicture>()

        val picturesTemp = input.pictures
        if (picturesTemp != null) {
            // A file that cannot be opened makes FileInputStream throw. That stops the whole
            // build, and submitPostJob catches it.
            for (picture in picturesTemp) {

                val baos = java.io.ByteArrayOutputStream()
                val file = java.io.File(picture.path.orEmpty())
                java.io.FileInputStream(file).use { it.copyTo(baos) }

                pictures.add(
                    postPicture {
                        // A Uri whose last segment is "IMG_1" becomes "IMG_1.jpg". One with no
                        // last segment becomes "image.jpg".
                        name = (picture.lastPathSegment ?: "image") + ".jpg"
                        this.file = ByteString.copyFrom(baos.toByteArray())
                    }
                )
            }
        }

        // Each call makes a new UUID, so two builds of the same draft carry different tokens.
        val clientToken = java.util.UUID.randomUUID().toString()

        return createPostRequest {
            this.clientToken = clientToken
            this.content = input.content
            this.pictures.addAll(pictures)
        }
    }

    /**
     * 开始上传 + 发帖
     */
    fun submitPost(draft: SendPayload?) {
        // A null draft or a running job skips everything. MutableLiveData.value must be set on the
        // main thread, so callers must run there.
        if (postJob?.isActive != true && draft != null) {

            // post start
            postResult.value = (ResultHolder(draft))

            postJob?.cancel(null)

            postJob = CoroutineScope(Dispatchers.IO).launch {
                submitPostJob(draft)
            }
        }
    }

}
