/*
 * Computes how far an encoded image should be rotated, from its parsed metadata angle and the
 * options' forced angle.
 */
package image.rotation

import com.facebook.common.internal.ImmutableList

import com.facebook.imagepipeline.common.RotationOptions

import com.facebook.imagepipeline.image.EncodedImage

object ExifRotation {
    @JvmField
    val transposeOrientations: ImmutableList<kotlin.Int?> = ImmutableList.of(2, 7, 4, 5)

    @JvmStatic
    fun getRotationAngle(rotationOptions: RotationOptions, encodedImage: EncodedImage): Int {
        // With rotation disabled, the metadata is never parsed.
        if (!rotationOptions.rotationEnabled()) {
            return 0
        }
        encodedImage.parseMetaData()
        val rotationAngle = encodedImage.rotationAngle
        // Only 90, 180 or 270 count as a metadata angle; any other parsed value becomes 0.
        val metadataAngle = if (rotationAngle == 90 || rotationAngle == 180 || rotationAngle == 270) {
            encodedImage.parseMetaData()
            encodedImage.rotationAngle
        } else {
            0
        }
        // A forced angle adds to the metadata angle: 90 in the metadata and a forced 90 give 180.
        if (!rotationOptions.useImageMetadata()) {
            // The modulo wraps sums: 270 plus a forced 180 gives 450, returned as 90.
            return (metadataAngle + rotationOptions.forcedAngle) % 360
        }
        return metadataAngle
    }
}
