/*
 * Holds a send flag and message text, and when invoked with no arguments returns a log line built
 * from both.
 */
package app.chat.ui

import kotlin.jvm.internal.Lambda

class ImageSendLogMessage : Lambda<Any>, Function0<Any> {
	@JvmField
	val sendImage: Boolean
	@JvmField
	val message: String

	constructor(sendImage: Boolean, message: String) : super(0) {
		this.sendImage = sendImage
		this.message = message
	}

	override fun invoke(): Any {
		return " send image: " + this.sendImage + " msg: " + this.message
	}

}
