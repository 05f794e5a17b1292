/*
 * Each suspend method sends one request object to a user or Tweet2 on coroutineScopeHolder.scope,
 * then copies the outcome onto the local model's fields and friendship bit flags, and finally
 * emits an event through Dispatchers2 so observers can redraw. The request step comes first, so if
 * it throws, the model stays unchanged and no event is sent. Counts are adjusted locally by one
 * rather than read back from the request.
 */
package unnamed

import kotlinx.coroutines.withContext

class SheetStateController() : BaseContainer2() {

    @JvmField var expandedFlag = false
    @JvmField var collapsedFlag = false
    @JvmField var draggingFlag = false
    @JvmField var hiddenFlag = false
    @JvmField var fullyExpandedFlag = false
    @JvmField var skipCollapsedFlag = false
    @JvmField var fitToContentsFlag = false
    @JvmField var nestedScrollingFlag = false
    @JvmField var hideableFlag = false
    @JvmField var isAccessibilityFlag = false
    @JvmField var isRestoringFlag = false
    @JvmField var isAnimatingFlag = false
    @JvmField var isTouchLockedFlag = false

    /**
     * Supplies the coroutine scope for nearly every request below; updateSheetContent and the
     * cache flush use scopes of their own.
     */
    @JvmField val coroutineScopeHolder  = FeedbackDispatcher()

    /** Set while a pin or unpin request runs (pinTweet). */
    @JvmField var isPinning = false

    init {
        Startup.init(null)
    }



    /**
     * Blocks or unblocks the user. Bit 4 of the friendship flags tracks blocking.
     */
    suspend fun setStateWithAnimation(user: TwitterUser, blocked: Boolean) {
        val userId = user.userId
        withContext(coroutineScopeHolder.scope) {
            UserBlockToggle(blocked, userId)()
        }
        // Update local state
        user.blocking = blocked
        user.setFriendshipFlag(4, blocked)
        // Blocking also clears following and bit 1, but unblocking leaves the follow state as it
        // was.
        if (blocked) {
            // If blocking, also update following state
            user.following = false
            user.setFriendshipFlag(1, false)
        }
        // Notify observers of the state change
        Dispatchers2.emit(UserBlockEvent(user, blocked))
    }

    /**
     * Sends the new conversation policy, stores it on the Tweet2's conversationControl, then
     * notifies observers.
     */
    suspend fun updatePeekState(tweet: Tweet2, state: ConversationPolicy) {
        val tweetId = tweet.restId
        withContext(coroutineScopeHolder.scope) {
            tweetControl(state, tweetId)
        }
        tweet.conversationControl.peekState = state
        Dispatchers2.emit(TweetConversationControlEvent(tweet))
    }

    suspend fun updateHideableState(tweet: Tweet2, bookmarked: Boolean) {
        val tweetId = tweet.restId
        withContext(coroutineScopeHolder.scope) {
            BookmarkRequest(bookmarked, tweetId)
        }
        tweet.bookmarked = bookmarked
        // The count moves by exactly one per call and never checks the previous bookmarked value,
        // so two calls with true add two.
        if (bookmarked) {
            // Increment bookmark count
            tweet.bookmarkCount += 1L
        } else {
            // Decrement bookmark count
            tweet.bookmarkCount -= 1L
        }
        Dispatchers2.emit(TweetBookmarkEvent(tweet))
    }

    suspend fun settleToState(user: TwitterUser, following: Boolean) {
        val userId = user.userId
        // The full path runs unless the account is protected and not yet followed. For example,
        // protected, not followed and following=true sends the request, sets bit 16384 and leaves
        // following false.
        if(!user.isProtected || user.following) {
            withContext(coroutineScopeHolder.scope) {
                FollowUserToggle(following, userId)
            }
            user.following = following
            user.setFriendshipFlag(1, following)
            // An unfollow also flushes the cache with a fresh CacheMarker on CacheHolder.scope,
            // after the local flags are already updated.
            if (!following) {
                val reset = CacheMarker()
                withContext(CacheHolder.scope) {
                    CacheFlush(reset)
                }
            }
        } else {
            // Protected account not yet followed: only the pending request flag changes, no event is sent
            if(following) {
                withContext(coroutineScopeHolder.scope) {
                    FollowUserToggle(following, userId)
                }
            } else {
                withContext(coroutineScopeHolder.scope) {
                    UnfollowRequest(userId)
                }
            }
            user.setFriendshipFlag(16384, following)
            return
        }

        // Notify observers of the follow state change
        Dispatchers2.emit(UserFollowEvent(user, following))
    }

    suspend fun updateSheetContent(
        undo: Boolean,
        action: FeedbackAction,
        content: TimelineItemInfo
    ) {
        // Builds a new FeedbackDispatcher for each call instead of using coroutineScopeHolder.
        val feedbackDispatcher = FeedbackDispatcher()
        withContext(feedbackDispatcher.scope) {
            FeedbackRequest(action, undo, content.feedbackInfo).invoke()
        }
        // For example, a BottomSheet action whose confirmation is "Done" is cleared whether or not
        // this is an undo. Any other action is kept only when undo is false.
        if (action.confirmationDisplayType == FeedbackType.BottomSheet && action.confirmation.length > 0) {
            // A bottom sheet confirmation clears the stored action
            content.feedbackAction = null
        } else {
            // Keep the action unless undoing, otherwise clear it
            content.feedbackAction = if (!undo) action else null
        }
    }

    suspend fun updateDraggableState(tweet: Tweet2, favorited: Boolean) {
        val tweetId = tweet.restId

        withContext(coroutineScopeHolder.scope) {
            TweetFavoriteTask(favorited, tweetId).run()
        }

        tweet.favorited = favorited
        // The favorite count changes by one with each call, not by comparing against the previous
        // favorited state.
        if (favorited) {
            // Increment favorite count
            tweet.favoriteCount = tweet.favoriteCount + 1L
        } else {
            // Decrement favorite count
            tweet.favoriteCount = tweet.favoriteCount - 1L
        }
        // Drops the cached label so it no longer shows the old count.
        tweet.favoriteCountLabel = null // Clear cached label

        Dispatchers2.emit(TweetFavoriteEvent(tweet))
    }

    suspend fun resolveExpandedState(tweet: Tweet2, pinned: Boolean): PinTweetResponse {
        val tweetId = tweet.restId
        // The request result is cast to PinTweetResponse, so any other type throws
        // ClassCastException before the Tweet2 is touched.
        val pinResponse: PinTweetResponse = withContext(coroutineScopeHolder.scope) {
            PinTweetRequest(pinned, tweetId).execute()
        } as PinTweetResponse

        // The Tweet2 and observers change only on success, but the response is returned either way
        // so the caller can react to a failure.
        if (pinResponse.success) {
            tweet.isShowingTranslation = pinned
            Dispatchers2.emit(TweetPinEvent(tweet, pinned))
        }

        return pinResponse
    }

    suspend fun updateNestedScrolling(user: TwitterUser, muting: Boolean) {
        val userId = user.userId

        withContext(coroutineScopeHolder.scope) {
            muteUser(userId, muting)
        }

        user.muting = muting
        // Bit 8192 tracks muting.
        user.setFriendshipFlag(8192, muting)
        Dispatchers2.emit(UserMuteEvent(user, muting))
    }

    /**
     * Removes this user as a follower, clears followedBy and bit 2, then emits a removal event.
     */
    suspend fun collapseSheet(user: TwitterUser) {
        val userId = user.userId
        withContext(coroutineScopeHolder.scope) {
            removeFollower(userId)
        }

        user.followedBy = false
        user.setFriendshipFlag(2, false)
        Dispatchers2.emit(UserRemoveFollowerEvent(user))
    }

    suspend fun updateFitToContents(tweet: Tweet2, retweeted: Boolean) {
        val sendTweetId = tweet.restId
        withContext(coroutineScopeHolder.scope) {
            retweetRequest(retweeted, sendTweetId)
        }
        tweet.retweeted = retweeted
        if (retweeted) {
            // Like the favorite count, the retweet count moves by one per call, and its cached
            // label is cleared.
            tweet.retweetCount = tweet.retweetCount + 1
        } else {
            tweet.retweetCount = tweet.retweetCount - 1
        }
        tweet.retweetCountLabel = null
        Dispatchers2.emit(TweetRetweetEvent(tweet))
    }

    /**
     * Changes no field on the Tweet2; only the request and the event happen.
     */
    suspend fun updateAccessibilityState(tweet: Tweet2) {
        val tweetId = tweet.restId
        withContext(coroutineScopeHolder.scope) {
            TweetAccessibilityRequest(tweetId)
        }
        Dispatchers2.emit(TweetAccessibilityEvent(tweet))
    }
}
