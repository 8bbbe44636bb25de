package app.chat.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasProvider(private val activity: ComponentActivity,private val kind: Int):
    Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return  activity.defaultViewModelCreationExtras
    }
}
