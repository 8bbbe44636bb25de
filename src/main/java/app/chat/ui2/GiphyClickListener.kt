package app.chat.ui2

import android.view.View
import gif.greeting.GreetingGiphyItem

class GiphyClickListener(
    val greetingGiphyItem: GreetingGiphyItem,
    val giphyUrl: String,
    val index: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        val urlTest = when(index) {
            0,1,2 -> {
                giphyUrl
            }
            else -> {
                giphyUrl
            }
        }

        greetingGiphyItem.callback?.invoke(urlTest)
    }

}
