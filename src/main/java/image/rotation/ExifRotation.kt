package image.rotation

import collections.ImmutableList

import app.defer.DeferState

import app.image2.EncodedImage

object ExifRotation {
    @JvmField
    val transposeOrientations: ImmutableList<kotlin.Int?> = ImmutableList<kotlin.Int?>(4).apply {
        this.addAll(listOf(2, 7, 4, 5))
    }

    @JvmStatic
    fun getRotationAngle(rotationOptions: DeferState, encodedImage: EncodedImage): Int {
        encodedImage.ensureMetadata()
        val rotationAngle = encodedImage.rotationAngle
        // Only 90, 180 and 270 are passed through; any other value, including negative or
        // non-right angles, yields 0.
        return if (rotationAngle == 90 || rotationAngle == 180 || rotationAngle == 270) {
            encodedImage.ensureMetadata()
            encodedImage.rotationAngle
        } else {
            0
        }
    }
}
