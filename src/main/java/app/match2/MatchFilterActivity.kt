package app.match2

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.core2.PreferencesHolder
import app.dialog.OptionClickListener
import widget.SettingRowView

/**
 * The match filter page: the age range and preferred gender the user matches with, kept in the
 * preferences (OptionClickListener 2 saves them).
 */
class MatchFilterActivity : AppCompatActivity() {
    var minAge: Int = DEFAULT_MIN_AGE
    var maxAge: Int = DEFAULT_MAX_AGE
    lateinit var binding: MatchFilterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing preference gives DEFAULT_MIN_AGE (18).
        minAge = PreferencesHolder.preferences.getInt("match_min_age", DEFAULT_MIN_AGE)
        maxAge = maxAge()
        binding = MatchFilterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        (binding.preferredGender as SettingRowView).contentText.text = gender()
        showAgeRange()
        binding.preferredGender.setOnClickListener(OptionClickListener(this, 0))
        binding.ageRow.setOnClickListener(OptionClickListener(this, 1))
        binding.saveButton.setOnClickListener(OptionClickListener(this, 2))
        binding.backButton.setOnClickListener(OptionClickListener(this, 3))
    }

    fun showAgeRange() {
        // Shown as "min-max", e.g. "18-99" by default.
        binding.ageRow.contentText.text = "$minAge-$maxAge"
    }

    companion object {
        const val DEFAULT_MIN_AGE = 18
        const val DEFAULT_MAX_AGE = 99

        @JvmStatic
        fun maxAge(): Int = PreferencesHolder.preferences.getInt("match_max_age", DEFAULT_MAX_AGE)

        @JvmStatic
        fun gender(): String = PreferencesHolder.preferences.getString("match_preferred_gender", "") ?: ""
    }
}
