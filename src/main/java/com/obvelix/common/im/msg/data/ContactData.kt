/*
 * Holds both sides' phone numbers for a phone number exchange.
 */
package com.obvelix.common.im.msg.data

import androidx.annotation.Keep

@Keep
/**
 * 互相交换手机号
 */
class ContactData {

    var myPhoneNumber: String = ""

    var targetPhoneNumber: String = ""

}
