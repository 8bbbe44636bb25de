package tags

import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.user.InterestTagGroup
import com.ralnotec.proto.archat.InterestTab

/**
 * Interest tags to pick from, one row per tab: the tab's title and a check box for each of its
 * tags. [selectedTags] holds the picked tag keys by tab key.
 */
class TagsAdapter : RecyclerView.Adapter<TagsAdapter.TabHolder>() {

    val tabs = ArrayList<InterestTab>()

    /**
     * The working copy that toggle and submitSelected change; selectedTags gets a fresh copy after
     * each change.
     */
    val selected = LinkedHashMap<String, MutableList<String>>()

    val selectedTags = MutableLiveData<Map<String, List<String>>>(LinkedHashMap())

    class TabHolder(val container: LinearLayout) : RecyclerView.ViewHolder(container)

    fun updateFilters(list: List<InterestTab>) {
        tabs.clear()
        // No notify call is made here, so rows change only once the caller notifies the adapter.
        tabs.addAll(list)
    }

    fun submitSelected(groups: List<InterestTagGroup>) {
        selected.clear()
        for (group in groups) {
            selected[group.key] = group.tagList.mapTo(ArrayList()) { it.key }
        }
        // A new map on every publish lets observers see a change. The lists inside are still the
        // ones in selected.
        selectedTags.value = LinkedHashMap(selected)
    }

    fun toggle(tabKey: String, tagKey: String, checked: Boolean) {
        val keys = selected.getOrPut(tabKey) { ArrayList() }
        // Removing first means a tag is never listed twice, and the order follows the latest
        // check.
        keys.remove(tagKey)
        if (checked) {
            keys.add(tagKey)
        }
        selectedTags.value = LinkedHashMap(selected)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabHolder {
        val container = LinearLayout(parent.context)
        container.orientation = LinearLayout.VERTICAL
        container.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return TabHolder(container)
    }

    override fun onBindViewHolder(holder: TabHolder, position: Int) {
        val tab = tabs[position]
        val container = holder.container
        // A recycled row still holds views of an earlier tab, so the row is rebuilt from scratch.
        container.removeAllViews()
        val title = TextView(container.context)
        title.text = tab.key
        container.addView(title)
        val picked = selected[tab.key].orEmpty()
        for (tag in tab.tagsList) {
            val box = CheckBox(container.context)
            box.text = tag.key
            // Checked before the listener is attached, so binding never calls toggle.
            box.isChecked = tag.key in picked
            box.setOnCheckedChangeListener { _, checked -> toggle(tab.key, tag.key, checked) }
            container.addView(box)
        }
    }

    override fun getItemCount(): Int = tabs.size
}
