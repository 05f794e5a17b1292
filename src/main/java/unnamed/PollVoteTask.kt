package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A poll card's vote (ActionClickListener2 kind 20), launched as a suspending lambda in the
 * activity's scope: RequestRetryTask sends the chosen option and rebinds the card.
 */
class PollVoteTask(
    private val presenter: PollCardPresenter,
    private val tweet: Tweet2,
    private val poll: CardData,
    private val choice: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val vote: suspend () -> Unit = { RequestRetryTask(presenter, tweet, poll, choice).run() }
        @Suppress("UNCHECKED_CAST")
        return vote.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
