package customdata

import androidx.annotation.Keep

/** Parameters of a message's cloud custom data: the chat scene it was sent from and its template. */
@Keep
data class CustomParams(val scene: Int = 0, val template: Int = 0)
