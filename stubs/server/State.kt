// A local replacement of the app's backend (stubs/server), not the real server: its in-memory
// state, filled from seed.json beside this file and shared by every call (HTTP, websocket).
package server

import com.google.gson.Gson
import com.ralnotec.proto.archat.BradaFenFilter
import com.ralnotec.proto.archat.Gender
import com.ralnotec.proto.archat.InterestTab
import com.ralnotec.proto.archat.InterestTag
import com.ralnotec.proto.archat.PictureInQuery
import com.ralnotec.proto.archat.Post
import com.ralnotec.proto.archat.PostComment
import com.ralnotec.proto.archat.PostPictureInQuery
import com.ralnotec.proto.archat.SubscriptionInfo
import com.ralnotec.proto.archat.UserGeoLocation
import com.ralnotec.proto.archat.UserInfo
import com.ralnotec.proto.archat.UserType
import java.io.File

/** The seed file as Gson reads it. */
class Seed {
    class SeedUser {
        var id = 0; var username = ""; var age = 0; var gender = 0; var user_type = 1; var bot_id = ""
        var bio = ""; var profession = ""; var education = ""
        var city = ""; var province = ""; var region = ""; var zip_code = ""
        var interests: Map<String, List<String>> = emptyMap(); var pictures: List<String> = emptyList()
    }
    class SeedPost { var id = 0L; var author = 0; var content = ""; var pictures: List<String> = emptyList(); var likes: List<Int> = emptyList() }
    class SeedComment { var id = 0L; var post = 0L; var author = 0; var content = ""; var parent = 0L; var reply_to = 0L }
    class SeedPlan {
        var id = 0; var name = ""; var description = ""; var price = ""; var discount_price = ""
        var discount_description = ""; var duration = ""; var android_product_id = ""
    }
    class Counts { var likes = 0; var boosts = 0; var msgs = 0 }

    var interest_tabs: Map<String, List<String>> = emptyMap()
    var users: List<SeedUser> = emptyList()
    var posts: List<SeedPost> = emptyList()
    var comments: List<SeedComment> = emptyList()
    var subscriptions: List<SeedPlan> = emptyList()
    var bot_tags: List<String> = emptyList()
    var free_counts = Counts()
    var vip_counts = Counts()
}

/** A user's plan and what is left of it; planId 0 = no paid plan. */
class UserPlan(var planId: Int, var likes: Int, var boosts: Int, var msgs: Int)

class Block(val id: Int, val owner: Int, val target: Int, val createdAt: Long = System.currentTimeMillis())

/** What user did with a card: liked (else passed), with a boost. */
class Like(val like: Boolean, val boost: Boolean)

/** A report of a user (kind "user"), post ("post") or comment; target is the reported id. */
class Report(val kind: String, val reporter: Int, val target: Long, val reasons: String, val content: String)

class State(val dir: File, val pictureBase: String) {
    val seed: Seed = Gson().fromJson(File(dir, "seed.json").readText(), Seed::class.java)

    val users = LinkedHashMap<Int, UserInfo>()
    val devices = HashMap<String, Int>()
    val tokens = HashMap<String, Int>()
    val pictures = HashMap<String, ByteArray>()
    val posts = LinkedHashMap<Long, Post>()
    val postLikes = HashMap<Long, MutableSet<Int>>()
    val comments = LinkedHashMap<Long, PostComment>()
    val likes = HashMap<Int, MutableMap<Int, Like>>()
    /** Instant-match partners each user was given; boosted users: id -> (end time, VIP boost). */
    val matched = HashMap<Int, MutableSet<Int>>()
    /** The match cards sent to each user since the filter they were asked with. */
    val feedSent = HashMap<Int, Pair<BradaFenFilter, MutableSet<Int>>>()
    val boosts = HashMap<Int, Pair<Long, Boolean>>()
    val blocks = ArrayList<Block>()
    val reports = ArrayList<Report>()
    val plans = HashMap<Int, UserPlan>()
    val paidTokens = HashSet<String>()
    val clientTokens = HashMap<String, Long>()
    val tabs = seed.interest_tabs.map { (key, tags) -> tab(key, tags) }
    val subscriptions = seed.subscriptions.map {
        SubscriptionInfo.newBuilder().setId(it.id).setName(it.name).setDescription(it.description).setPrice(it.price)
            .setDuration(it.duration).setDiscountPrice(it.discount_price).setDiscountDescription(it.discount_description)
            .setAndroidProductId(it.android_product_id).build()
    }
    var nextId = 1000L
    var blockIds = 0

    init {
        File(dir, "pictures").listFiles()?.forEach { pictures[it.name] = it.readBytes() }
        for (u in seed.users) {
            val pics = u.pictures.map { picture(it) }
            users[u.id] = UserInfo.newBuilder().setUserId(u.id).setUsername(u.username).setNickname(u.username).setAge(u.age)
                .setGender(Gender.forNumber(u.gender)).setUserType(UserType.forNumber(u.user_type)).setBotId(u.bot_id)
                .setBio(u.bio).setProfession(u.profession).setEducation(u.education).setPending(false).setIsOnline(true)
                .setGeoLocation(UserGeoLocation.newBuilder().setUserId(u.id).setCity(u.city).setProvince(u.province)
                    .setRegion(u.region).setZipCode(u.zip_code))
                .addAllInterestTabs(u.interests.map { (key, tags) -> tab(key, tags) })
                .addAllPostPictures(pics)
                .setAvatarUrl(pics.firstOrNull()?.url ?: "")
                .also { b -> pics.firstOrNull()?.let { b.setCustomAvatar(avatar(it.url)).setBeautifiedAvatar(it.url) } }
                .build()
        }
        for (p in seed.posts) {
            val author = users.getValue(p.author)
            posts[p.id] = Post.newBuilder().setId(p.id).setAuthorId(p.author).setUserId(p.author).setContent(p.content)
                .setAuthorName(author.username).setAuthorAvatar(author.avatarUrl).setCreatedAt(System.currentTimeMillis() - p.id * 3_600_000)
                .setIsPelraLix(author.userType == UserType.PelraLix).setBotId(author.botId)
                .addAllPictures(p.pictures.map { picture(it) }).build()
            postLikes[p.id] = p.likes.toMutableSet()
        }
        for (c in seed.comments) {
            val author = users.getValue(c.author)
            comments[c.id] = PostComment.newBuilder().setId(c.id).setPostId(c.post).setUserId(c.author).setUsername(author.username)
                .setNickname(author.username).setAvatarUrl(author.avatarUrl).setContent(c.content).setParentId(c.parent)
                .setRepliedId(c.reply_to).setCreatedAt(System.currentTimeMillis() - (100 - c.id) * 60_000).build()
        }
    }

    fun tab(key: String, tags: List<String>): InterestTab =
        InterestTab.newBuilder().setKey(key).addAllTags(tags.map { InterestTag.newBuilder().setKey(it).build() }).build()

    fun url(name: String) = pictureBase + name

    /** A picture stored under name, served at url(name), in the three sizes the app reads (one file). */
    fun picture(name: String): PostPictureInQuery {
        val u = url(name)
        return PostPictureInQuery.newBuilder().setUrl(u).setMinUrl(u).setMidUrl(u).setWidth(64).setHeight(64).build()
    }

    fun avatar(u: String): PictureInQuery = PictureInQuery.newBuilder().setUrl(u).setMinUrl(u).setMidUrl(u).build()

    /** Stores uploaded bytes as a new picture and gives its name. */
    fun store(name: String, bytes: ByteArray): String {
        val stored = "u${nextId++}-" + name.substringAfterLast('/').ifEmpty { "picture.png" }
        pictures[stored] = bytes
        return stored
    }

    fun plan(userId: Int): UserPlan =
        plans.getOrPut(userId) { seed.free_counts.let { UserPlan(0, it.likes, it.boosts, it.msgs) } }

    fun isBlocked(owner: Int, target: Int) = blocks.any { it.owner == owner && it.target == target }
}
