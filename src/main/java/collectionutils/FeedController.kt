package collectionutils

import java.util.Arrays

fun <T> asList(array: Array<out T>): List<T> {
    // wraps the array without copying it, so writes go through to the array
    return array.asList()
}

fun <T> copyOfRange(fromIndex: Int, toIndex: Int, array: Array<T>): Array<T> {
    val size = array.size
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
    return Arrays.copyOfRange(array, fromIndex, toIndex)
}

fun <T> copyInto(array: Array<out T>, destinationOffset: Int, destination: Array<in T>, startIndex: Int, endIndex: Int) {
    System.arraycopy(array, startIndex, destination, destinationOffset, endIndex - startIndex)
}
