package app.auth

/**
 * A value the login pager's LoginViewModel.stepState carries: [StepChanged] (go to a page),
 * [StepsFinished] (all onboarding pages done) or [TextWrapper] (a message to show).
 */
interface MessageViewHolder

/** The pager moves to page [step]. */
class StepChanged(val step: Int) : MessageViewHolder

/** Every onboarding page is done. */
object StepsFinished : MessageViewHolder
