package app.report

import androidx.lifecycle.ViewModel
import io.reactivex.rxjava3.disposables.Disposable

/**
 * The report pages' request state: the running report request, so that a second tap on submit
 * sends nothing while it runs.
 */
class ReportViewModel : ViewModel() {
    var reportDisposable: Disposable? = null

    override fun onCleared() {
        // A running report request is disposed when the model is cleared, so its result never
        // reaches a page that is gone.
        reportDisposable?.dispose()
    }
}
