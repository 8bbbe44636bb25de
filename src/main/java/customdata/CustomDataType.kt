package customdata

import androidx.annotation.Keep

/** Who a message's cloud custom data comes from, written by name into the IM message's JSON. */
@Keep
enum class CustomDataType {
    HRU,
    AIF
}
