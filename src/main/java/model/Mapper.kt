package model

/** Turns a value of one type into another (e.g. an event into the bytes that are sent). */
interface Mapper<T, R> {
    /**
     * data may be null, and an implementation must still return an R.
     */
    fun apply(data: T?): R
}
