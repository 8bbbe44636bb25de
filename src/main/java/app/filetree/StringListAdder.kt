/*
 * Wraps a string list as a function; each invocation appends its argument.
 */
package app.filetree

internal class StringListAdder(val list : ArrayList<String>) : Function1<String, Unit> {
    fun add(text:String){
        list.add(text)
    }
    override fun invoke(p1: String) {
        add(p1)
    }
}
