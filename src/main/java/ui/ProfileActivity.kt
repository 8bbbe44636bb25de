package ui

import android.os.Bundle
import app.moments.ui.CommonProfileFragment
import app.ui.BaseActivity
import codec.StringDecoder
import com.qualevia.prod.R

class ProfileActivity : BaseActivity() {


    override fun usesTransparentStatusBar(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile)
        val uid = intent.getIntExtra(CommonProfileFragment.ARG_USER_ID, 0)
        val fragment = supportFragmentManager.beginTransaction().add(R.id.profile_container, CommonProfileFragment().apply {
            arguments = Bundle().apply {
                putInt(StringDecoder.decode("", ""),uid)
            }
        })
        fragment.commit()
    }


}
