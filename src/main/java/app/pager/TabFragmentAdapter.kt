/*
 * Supplies pages to a ViewPager2 from one of two sources chosen by the constructor: a
 * position-to-Fragment map assigned later through `items`, or a URL list given at construction.
 * createFragment and getItemCount both branch on adapterType. In map mode, `items` must be set
 * before the pager asks for pages, or the count and page creation throw
 * UninitializedPropertyAccessException.
 */
package app.pager

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import codec.StringDecoder
import app.web.DeviceParamsCallback

/**
 * Tab Fragment 适配器
 */
class TabFragmentAdapter: FragmentStateAdapter {

    // 0: Fragment 映射表, 1: 网址列表
    @JvmField
    val adapterType: Int

    // Fragment 映射表或网址列表
    @JvmField
    var items: Any? = null

    /**
     * 获取指定位置具体的 fragment
     * @param position 位置
     */
    fun getFragmentAt(position: Int): Fragment? {
        // 映射表尚未设置时抛出异常
        val fragmentMap = items as Map<Int, Fragment>?
            ?: throw UninitializedPropertyAccessException("lateinit property " + StringDecoder.decode("", "") + " has not been initialized")
        // A position with no entry in the map returns null.
        return fragmentMap[position]
    }

    /**
     * 使用宿主 Activity 的构造函数
     * @param activity 宿主 Activity
     */
    constructor(activity: FragmentActivity) : super(activity) {
        // `items` stays null here, so the caller must assign a Map<Int, Fragment> before use.
        adapterType = ADAPTER_TYPE_FRAGMENT_MAP
    }

    /**
     * @param activity 宿主 Activity
     * @param urlList 网址列表
     */
    constructor(activity: FragmentActivity, urlList: List<String>): super(activity) {
        adapterType = ADAPTER_TYPE_FRAGMENT_LIST
        items = urlList
    }

    override fun createFragment(position: Int): Fragment {
        if(adapterType == ADAPTER_TYPE_FRAGMENT_LIST)
            return createFragmentFromUrls(position)
        return createFragmentFromFragments(position)
    }

    override fun getItemCount(): Int {
        if(adapterType == ADAPTER_TYPE_FRAGMENT_LIST)
            return (items as List<String>).size
        val fragmentMap = items as Map<Int, Fragment>?
            ?: throw UninitializedPropertyAccessException("lateinit property " + StringDecoder.decode("", "") + " has not been initialized")
        // The count is the map's size, so keys are expected to run from 0 to size-1. A map with
        // keys {0, 2} reports two pages, and position 1 then gets an empty Fragment from
        // createFragmentFromFragments.
        return fragmentMap.size
    }

    /**
     * 通过 url 列表创建相应的 Fragment
     * @param position 位置
     */
    private fun createFragmentFromUrls(position: Int): Fragment {
        // A position outside the list throws IndexOutOfBoundsException.
        val url = (items as List<String>)[position]

        // 创建 Fragment 并传递数据
        return DeviceParamsCallback().apply {
            // The new page reads its address from its arguments under the key "url".
            arguments = Bundle().apply {
                putString("url", url)
            }
        }
    }

    /**
     * 通过 fragment 映射表获取相应的 Fragment
     * @param position 位置
     */
    private fun createFragmentFromFragments(position: Int): Fragment {
        val fragmentMap = items as Map<Int, Fragment>?
            ?: throw UninitializedPropertyAccessException("lateinit property " + StringDecoder.decode("", "") + " has not been initialized")
        // A missing key yields a new empty Fragment, because createFragment must return a non-null
        // page.
        return fragmentMap[position] ?: Fragment()
    }

    companion object {

        /**
         * 适配器类型：网址列表
         */
        private const val ADAPTER_TYPE_FRAGMENT_LIST = 1

        /**
         * 适配器类型：Fragment 映射表
         */
        private const val ADAPTER_TYPE_FRAGMENT_MAP = 0
    }
}
