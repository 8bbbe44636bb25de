package comment

import androidx.lifecycle.ViewModel

/**
 * The report-comment page's view model: the submit runs in its viewModelScope, so leaving the page
 * cancels it.
 */
class ReportCommentViewModel : ViewModel()
