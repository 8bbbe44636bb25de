package app.auth

import account.AgeEditFragment
import account.AvatarPickFragment
import account.EditGenderFragment
import account.EditTagsFragment
import account.EditUsernameFragment
import account.EditZipcodeFragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import app.user.UserInfoCenter

import com.ralnotec.proto.archat.Gender

import onboarding.BeliefsFragment
import onboarding.FbLoginFragment
import onboarding.FbPurposeFragment
import onboarding.DrinkingFragment
import onboarding.GenderFragment
import onboarding.SmokeStatusFragment

class MainPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    val allTabs = listOf(
        LoginFragment::class.java,
        FbLoginFragment::class.java,
        EditUsernameFragment::class.java,
        EditTagsFragment::class.java,
        AgeEditFragment::class.java,
        EditGenderFragment::class.java,
        EditZipcodeFragment::class.java,
        FbPurposeFragment::class.java,
        GenderFragment::class.java,
        DrinkingFragment::class.java,
        SmokeStatusFragment::class.java,
        BeliefsFragment::class.java,
        AvatarPickFragment::class.java,
    )

    val maleTabs = listOf(
        LoginFragment::class.java,
        EditUsernameFragment::class.java,
        AgeEditFragment::class.java,
        EditGenderFragment::class.java,
        EditZipcodeFragment::class.java,
        AvatarPickFragment::class.java,
    )

    val femaleTabs = listOf(
        LoginFragment::class.java,
        EditUsernameFragment::class.java,
        AgeEditFragment::class.java,
        EditGenderFragment::class.java,
        EditTagsFragment::class.java,
        EditZipcodeFragment::class.java,
        AvatarPickFragment::class.java,
    )

    val tabs: List<Class<*>>
        get() {
            if (LoginViewModel.loginEnabled) {
                return allTabs
            }
            return when (UserInfoCenter.getCurrentUserInfo().value?.gender) {
                Gender.FEMALE -> femaleTabs
                else -> maleTabs
            }
        }

    override fun getItemId(position: Int): Long {
        val list = tabs
        if (list.size > position) {
            return list[position].name.hashCode().toLong()
        }
        return position.toLong()
    }

    override fun containsItem(itemId: Long): Boolean {
        return tabs.any { it.name.hashCode().toLong() == itemId }
    }

    // The login flow has as many steps as the pager has pages (LoginViewModel.commit reads them).
    override fun getItemCount(): Int = tabs.size.also { LoginViewModel.counterConfig.stepCount = it }
    override fun createFragment(position: Int): Fragment {
        val list = tabs
        if (list.size > position) {
            return list[position].getDeclaredConstructor().newInstance() as Fragment
        }
        return Fragment()
    }
}
