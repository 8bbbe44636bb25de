package app.profile

import codec.StringDecoder
import com.ralnotec.proto.archat.EditProfileRequestKt

class ProfileFieldWriter(
    val dsl: EditProfileRequestKt.Dsl,
    val kind: Int
) : (MutableMap<String, Any?>) -> Any? {

    override fun invoke(map: MutableMap<String, Any?>): Any? {
        return when (kind) {
            0 -> map.put(StringDecoder.decode("", ""), dsl.profession)
            else -> map.put(StringDecoder.decode("", ""), dsl.bio)
        }
    }
}
