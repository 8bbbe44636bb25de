// A local replacement of the app's backend (stubs/server), not the real server: the post,
// comment and bot calls, worked out on State.
package server

import com.google.protobuf.MessageLite
import com.ralnotec.proto.archat.*
import com.tencent.imsdk.v2.ImStore
import com.tencent.imsdk.v2.V2TIMManager

object PostCalls {
    private val OK = PostServiceCommonCode.Success

    /** The answer to message from user, or null when it is not one of these calls. */
    fun answer(s: State, user: Int, m: MessageLite): MessageLite? = when (m) {
        is GetPostFeedRequest -> {
            // Newest first, paged by position; next_offset 0 at the end.
            val all = s.posts.values.filter { !s.isBlocked(user, it.authorId) && !s.isBlocked(it.authorId, user) }.sortedByDescending { it.id }
            val page = all.drop(m.offset.toInt()).take(if (m.limit > 0) m.limit else 20)
            val next = m.offset + page.size
            GetPostFeedResponse.newBuilder().setCode(OK).addAllPosts(page.map { view(s, user, it) })
                .setNextOffset(if (next < all.size) next else 0).build()
        }
        is GetPostsByUserIdRequest -> {
            // Newest first, older than the cursor (a post id); an empty page ends.
            val page = s.posts.values.filter { it.authorId == m.userId && (m.cursor == 0L || it.id < m.cursor) }
                .sortedByDescending { it.id }.take(if (m.limit > 0) m.limit else 20)
            GetPostsByUserIdResponse.newBuilder().setCode(OK).addAllPosts(page.map { view(s, user, it) })
                .setNextCursor(page.lastOrNull()?.id ?: 0).build()
        }
        is LikePostRequest -> LikePostResponse.newBuilder().setCode(like(s, m.postId, user, true)).build()
        is UnlikePostRequest -> UnlikePostResponse.newBuilder().setCode(like(s, m.postId, user, false)).build()
        is DeletePostRequest -> DeletePostResponse.newBuilder().setCode(when (s.posts[m.postId]?.authorId) {
            null -> PostServiceCommonCode.ERROR_NOT_FOUND
            user -> OK.also { s.posts.remove(m.postId); s.comments.values.removeAll { it.postId == m.postId } }
            else -> PostServiceCommonCode.Reject
        }).build()
        is CreatePostRequest -> {
            val done = s.clientTokens[m.clientToken]?.let { s.posts[it] }
            if (done != null) CreatePostResponse.newBuilder().setCode(CreatePostResult.RepeatedSuccess).setPostId(done.id).setPost(view(s, user, done)).build()
            else {
                val me = s.users.getValue(user)
                val pictures = m.picturesList.map { s.picture(s.store(it.name, it.file.toByteArray())) }
                val post = Post.newBuilder().setId(s.nextId++).setAuthorId(user).setUserId(user).setContent(m.content)
                    .setAuthorName(me.username).setAuthorAvatar(me.avatarUrl).setCreatedAt(System.currentTimeMillis())
                    .addAllPictures(pictures).build()
                s.posts[post.id] = post
                if (m.clientToken.isNotEmpty()) s.clientTokens[m.clientToken] = post.id
                // A user's pictures (what the match cards show) are the pictures of their posts.
                s.users[user] = me.toBuilder().addAllPostPictures(pictures).build()
                CreatePostResponse.newBuilder().setCode(CreatePostResult.SuccessResult).setPostId(post.id).setPost(view(s, user, post)).build()
            }
        }
        is GetPostCommentsRequest -> {
            // Top-level comments newest first, older than the offset (the last id of the page before).
            val all = s.comments.values.filter { it.postId == m.postId && it.parentId == 0L }.sortedByDescending { it.id }
                .filter { m.commentIdOffset == 0L || it.id < m.commentIdOffset }
            val page = all.take(if (m.limit > 0) m.limit else 20)
            GetPostCommentsResponse.newBuilder().setCode(OK).addAllComments(page.map { view(s, it) })
                .setHasMore(all.size > page.size).setCommentCount(s.comments.values.count { it.postId == m.postId }).build()
        }
        is GetReplyPostCommentsRequest -> {
            // Newest first (the app puts a new reply on top and appends later pages below); the offset is
            // the first id of the page before, so a next page starts a page's length after it.
            val limit = if (m.limit > 0) m.limit else 3
            val all = s.comments.values.filter { it.parentId == m.commentId && (m.commentIdOffset == 0L || it.id <= m.commentIdOffset) }
                .sortedByDescending { it.id }.drop(if (m.commentIdOffset == 0L) 0 else limit)
            val page = all.take(limit)
            GetReplyPostCommentsResponse.newBuilder().setCode(OK).addAllComments(page.map { view(s, it) })
                .setHasMore(all.size > page.size).build()
        }
        is CreatePostCommentRequest -> CreatePostCommentResponse.newBuilder().apply {
            if (m.postId !in s.posts) setCode(PostServiceCommonCode.ERROR_NOT_FOUND)
            else {
                val me = s.users.getValue(user)
                val c = PostComment.newBuilder().setId(s.nextId++).setPostId(m.postId).setUserId(user).setUsername(me.username)
                    .setNickname(me.username).setAvatarUrl(me.avatarUrl).setContent(m.content).setParentId(m.parentId)
                    .setRepliedId(m.replyId).setType(m.type).setCreatedAt(System.currentTimeMillis()).build()
                s.comments[c.id] = c
                notify(s, user, m.postId, "NOTIFICATION_USER_COMMENT_YOUR_POST", m.content)
                setCode(OK).setComment(view(s, c))
            }
        }.build()
        is ReportPostRequest -> {
            s.reports += Report("post", user, m.postId, m.reasonsList.joinToString(",") { it.name }, m.description)
            ReportPostResponse.newBuilder().setCode(OK).build()
        }
        is GetObreLioRequest -> {
            val page = s.seed.bot_tags.drop(m.offset).take(if (m.limit > 0) m.limit else 50)
            GetObreLioResponse.newBuilder().setCode(UserServiceCommonCode.Success).setTotal(s.seed.bot_tags.size)
                .addAllTags(page.mapIndexed { i, name -> BotTag.newBuilder().setId(m.offset + i + 1).setName(name).setSort(m.offset + i).build() })
                .setNextOffset(if (m.offset + page.size < s.seed.bot_tags.size) m.offset + page.size else 0).build()
        }
        is SendMessageFromBotRequest -> SendMessageFromBotResponse.newBuilder().apply {
            if (s.users[m.fromId]?.userType != UserType.PelraLix || m.toId !in s.users) setCode(UserServiceCommonCode.USER_NOT_FOUND)
            else {
                val im = V2TIMManager.getMessageManager()
                val message = when (m.messageType) {
                    TimMessageType.TIMCustomElem -> im.createCustomMessage(m.content.toByteArray(), m.customDescType, null)
                    // The content is the IM image JSON (ImageInfoArray); the stand-in's image holds one URL.
                    TimMessageType.TIMImageElem -> im.createImageMessage(imageUrl(m.content))
                    else -> im.createTextMessage(m.content)
                }
                message.cloudCustomData = m.customData
                ImStore.deliver(m.fromId.toString(), m.toId.toString(), message)
                setCode(UserServiceCommonCode.Success).setCount(1)
            }
        }.build()
        else -> null
    }

    private fun like(s: State, postId: Long, user: Int, like: Boolean): PostServiceCommonCode {
        val likes = s.postLikes.getOrPut(postId) { HashSet() }
        return when {
            postId !in s.posts -> PostServiceCommonCode.ERROR_NOT_FOUND
            like -> if (likes.add(user)) OK.also { notify(s, user, postId, "NOTIFICATION_USER_LIKE_YOUR_POST") }
                else PostServiceCommonCode.ERROR_ALREADY_LIKED
            else -> if (likes.remove(user)) OK else PostServiceCommonCode.ERROR_NOT_LIKED
        }
    }

    /**
     * Tells a post's author what another user did to it (kind; text: the comment, else the post's): a custom
     * message from the notification sender, with the data the bell's rows read.
     */
    private fun notify(s: State, user: Int, postId: Long, kind: String, text: String? = null) {
        val post = s.posts.getValue(postId)
        if (user == post.authorId) return
        val data = com.google.gson.Gson().toJson(mapOf("sender_user_id" to user, "post_id" to post.id,
            "post_pic" to (post.picturesList.firstOrNull()?.minUrl ?: ""), "post_content" to (text ?: post.content)))
        ImStore.deliver("administrator_unread_enabled", post.authorId.toString(),
            V2TIMManager.getMessageManager().createCustomMessage(data.toByteArray(), kind, null))
    }

    /** A post as viewer sees it: its author's current name and avatar, counts, whether liked. */
    fun view(s: State, viewer: Int, p: Post): Post {
        val author = s.users[p.authorId]
        val likes = s.postLikes[p.id].orEmpty()
        return p.toBuilder().setAuthorName(author?.username ?: p.authorName).setAuthorAvatar(author?.avatarUrl ?: p.authorAvatar)
            .setLikeCount(likes.size).setIsLiked(viewer in likes).setCommentCount(s.comments.values.count { it.postId == p.id }).build()
    }

    /** A comment with its reply count and the comment it answers. */
    fun view(s: State, c: PostComment): PostComment = c.toBuilder()
        .setReplyCount(s.comments.values.count { it.parentId == c.id }.toLong())
        .also { b -> s.comments[c.repliedId]?.let { b.setRepliedComment(it.toBuilder().clearRepliedComment()) } }.build()

    /** The picture URL in an IM image JSON: the full size (ImageInfoArray item of Type 2), else the first. */
    private fun imageUrl(json: String): String {
        val items = com.google.gson.JsonParser.parseString(json).asJsonObject.getAsJsonArray("ImageInfoArray")
        val item = items.map { it.asJsonObject }.let { list -> list.firstOrNull { it.get("Type")?.asInt == 2 } ?: list.first() }
        return item.get("URL").asString
    }
}
