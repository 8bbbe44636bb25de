package account

import android.text.Editable
import android.text.TextWatcher
import codec.StringDecoder

class PhoneFormatWatcher(val fragment: EditPhoneNumberFragment) : TextWatcher {
    var isFormatting = false

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        if (isFormatting) return
        isFormatting = true
        val input = s.toString().removePrefix(StringDecoder.decode("", ""))
        val digits = buildString { input.forEach { if (it.isDigit()) append(it) } }
        val trimmed = digits.take(10)
        val formatted = buildString {
            when {
                trimmed.length <= 3 -> append(trimmed)
                trimmed.length <= 6 -> {
                    append('(')
                    append(trimmed.substring(0, 3))
                    append(StringDecoder.decode("", ""))
                    append(trimmed.substring(3))
                }
                else -> {
                    val grouped = "(" + trimmed.substring(0, 3) +
                        StringDecoder.decode("", "") + trimmed.substring(3)
                    // first nine characters of the grouped number, then the last digits after a dash
                    append(grouped.substring(0, 9))
                    append('-')
                    append(trimmed.substring(6))
                }
            }
        }

        s.clear()
        s.append(formatted)
        val binding = fragment.binding!!
        binding.inputField.setSelection(formatted.length)
        binding.nextButton.setEnabled(trimmed.length >= 10)

        isFormatting = false
    }
}
