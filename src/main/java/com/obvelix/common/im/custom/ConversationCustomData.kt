/*
 * A mutable holder of a partner type string and a nullable flag, both null until assigned.
 */
package com.obvelix.common.im.custom

import androidx.annotation.Keep

@Keep
class ConversationCustomData() {
    companion object {
        private const val PartnerTypeName = "Partner_type"
    }

    var Partner_type: String? = null
    var acceptValsaVel: Boolean? = null

}
