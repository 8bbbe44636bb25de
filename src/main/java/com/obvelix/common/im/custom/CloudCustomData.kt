/*
 * An immutable value pairing a required partner type with optional params, which default to null.
 */
package com.obvelix.common.im.custom

import androidx.annotation.Keep
import customdata.CustomDataType
import customdata.CustomParams

@Keep
data class CloudCustomData(
    val partnerType: CustomDataType, val params: CustomParams? = null
) {

    companion object {

    }
}
