/*
 * Actions that can be applied to a tweet, such as Follow, Block, Reply, Like and ShareTweetVia.
 */
package unnamed;

public enum TweetAction {
    Follow,
    Mute,
    Block,
    Report,
    CreateNotesForTweet,
    CreateRequestNote,
    Feedback,
    ListEdit,
    ModeratedTimeline,
    Pin,
    DeleteTweet,
    ChangeConversationControl,
    CopyLink,
    CreateImage,
    Reply,
    Retweet,
    QuoteTweet,
    Like,
    AddToBookmarks,
    ShareTweetVia
}
