package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.widget.image.AppMediaGallery;
import app.dalsatix.chuckle.ui.widget.image.AppMediaItemView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DmSessionAdapter extends BaseListAdapter {

    public final SessionListener listener;

    public DmSessionAdapter(SessionListener listener) {
        // InboxDiffCallback decides which list items count as the same and which have changed.
        super(new InboxDiffCallback());
        this.listener = listener;
    }

    @Override
    public final int getItemViewType(int position) {
        // View types must match onCreateViewHolder: 1 for session rows, 10 for label rows, and 0
        // for anything else, which gets an empty placeholder view.
        ListItem item = (ListItem) getItem(position);
        int type = 0;
        if (item instanceof Provider) {
            type = 1;
        } else if (item instanceof LabelItem) {
            return 10;
        }
        return type;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ListItem item = (ListItem) getItem(position);
        if (viewHolder instanceof ItemViewHolder5) {
            ItemViewHolder5 holder = (ItemViewHolder5) viewHolder;
            // Session holders are only created for view type 1, which getItemViewType returns only
            // for Provider items, so this cast holds.
            Provider provider = (Provider) item;
            MediaItemViewHolder binder = holder.binding;
            // The bound inbox item is stored on the holder binder, presumably for later listener
            // callbacks from that row.
            DMInboxItem inboxItem = provider.get();
            binder.bindingHolder = inboxItem;
            TextView contentView = (TextView) binder.binding.contentView;
            CharSequence contentText;
            // contentText must be assigned on every path below, because it is set on the view
            // unconditionally afterwards.
            PreviewText.INSTANCE.getClass();
            ConversationState state = inboxItem.owner;
            if (state != null) {
                ConversationEntryData attachment = state.attachment;
                if (attachment instanceof LinkAttachment) {
                    LinkAttachment link = (LinkAttachment) attachment;
                    CharSequence text = link.getText();
                    long senderId = link.senderId;
                    Blocklist.accountHolder.getClass();
                    // A message counts as "from me" when its sender ID equals the signed-in
                    // account's user ID. The same comparison is repeated for every attachment type
                    // below.
                    boolean fromMe = senderId == Blocklist.account.user.getCounter();
                    boolean isGroup = inboxItem.isGroup();
                    String userName = state.name;
                    Attachment details = link.getDetails();
                    // Without details, the raw card title is shown as-is for the account's own
                    // messages. Messages from others get the title wrapped in the conversation
                    // preview format, together with the sender's name.
                    if (details != null) {
                        if (details instanceof MediaDetails) {
                            MediaDetails mediaDetails = (MediaDetails) details;
                            // The branch is chosen by enum ordinal, not by constant name.
                            // Reordering or inserting constants in that enum silently changes
                            // which strings are used. Ordinal 3 uses the media strings, 5 the
                            // video strings and 6 the gif strings; any other ordinal clears the
                            // preview to "".
                            int ordinal = mediaDetails.getType().ordinal();
                            if (ordinal == 3) {
                                // The isGroupMedia check comes before the text check, so a flagged
                                // item never shows its title text.
                                if (mediaDetails.isVoiceMessage) {
                                    // Each string choice in this block follows one order: sent by
                                    // the current account first, then group conversation, then
                                    // one-to-one from the other side. Only the group variants also
                                    // receive the sender's name (userName).
                                    if (fromMe) {
                                        int registryVersion = StringRegistry.version;
                                        text = CursorUtil.resolve((StringResource) SelfStrings.flaggedMedia.getValue());
                                    } else if (isGroup) {
                                        int registryVersion = StringRegistry.version;
                                        text = CursorUtil.format((StringResource) GroupFlaggedStrings.flaggedMediaGroup.getValue(), userName);
                                    } else {
                                        int registryVersion = StringRegistry.version;
                                        text = CursorUtil.resolve((StringResource) GroupStrings.flaggedMediaOther.getValue());
                                    }
                                } else if (text.length() > 0) {
                                    if (fromMe) {
                                        int registryVersion = StringRegistry.version;
                                        text = CursorUtil.format((StringResource) SelfStrings.mediaWithText.getValue(), text);
                                    } else if (isGroup) {
                                        int registryVersion = StringRegistry.version;
                                        text = CursorUtil.format((StringResource) GroupStrings.mediaWithTextGroup.getValue(), userName, text);
                                    } else {
                                        int registryVersion = StringRegistry.version;
                                        text = CursorUtil.format((StringResource) OtherStrings.textMediaOther.getValue(), text);
                                    }
                                } else if (fromMe) {
                                    int registryVersion = StringRegistry.version;
                                    text = CursorUtil.resolve((StringResource) SelfStrings.textOnly.getValue());
                                } else if (isGroup) {
                                    int registryVersion = StringRegistry.version;
                                    text = CursorUtil.format((StringResource) GroupStrings.mediaGroup.getValue(), userName);
                                } else {
                                    int registryVersion = StringRegistry.version;
                                    text = CursorUtil.resolve((StringResource) OtherStrings.mediaOther.getValue());
                                }
                            } else if (ordinal == 5) {
                                if (text.length() > 0) {
                                    if (fromMe) {
                                        int registryVersion = StringRegistry.version;
                                        text = CursorUtil.format((StringResource) SelfStrings.videoWithText.getValue(), text);
                                    } else if (isGroup) {
                                        int registryVersion = StringRegistry.version;
                                        text = CursorUtil.format((StringResource) GroupStrings.videoWithTextGroup.getValue(), userName, text);
                                    } else {
                                        int registryVersion = StringRegistry.version;
                                        text = CursorUtil.format((StringResource) OtherStrings.videoWithTextOther.getValue(), text);
                                    }
                                } else if (fromMe) {
                                    int registryVersion = StringRegistry.version;
                                    text = CursorUtil.resolve((StringResource) SelfStrings.videoOnly.getValue());
                                } else if (isGroup) {
                                    int registryVersion = StringRegistry.version;
                                    text = CursorUtil.format((StringResource) GroupStrings.videoGroup.getValue(), userName);
                                } else {
                                    int registryVersion = StringRegistry.version;
                                    text = CursorUtil.resolve((StringResource) OtherStrings.videoOther.getValue());
                                }
                            } else if (ordinal == 6) {
                                if (text.length() > 0) {
                                    if (fromMe) {
                                        int registryVersion = StringRegistry.version;
                                        text = CursorUtil.format((StringResource) SelfStrings.gifWithText.getValue(), text);
                                    } else if (isGroup) {
                                        int registryVersion = StringRegistry.version;
                                        text = CursorUtil.format((StringResource) GroupStrings.gifWithTextGroup.getValue(), userName, text);
                                    } else {
                                        int registryVersion = StringRegistry.version;
                                        text = CursorUtil.format((StringResource) OtherStrings.gifWithTextOther.getValue(), text);
                                    }
                                } else if (fromMe) {
                                    int registryVersion = StringRegistry.version;
                                    text = CursorUtil.resolve((StringResource) SelfStrings.gifOnly.getValue());
                                } else if (isGroup) {
                                    int registryVersion = StringRegistry.version;
                                    text = CursorUtil.format((StringResource) GroupStrings.gifGroup.getValue(), userName);
                                } else {
                                    int registryVersion = StringRegistry.version;
                                    text = CursorUtil.resolve((StringResource) OtherStrings.gifOther.getValue());
                                }
                            } else {
                                text = "";
                            }
                        } else if (details instanceof ShareDetails) {
                            // Shares follow the same pattern as media: a title variant when the
                            // card title is non-empty, otherwise a generic variant.
                            if (text.length() > 0) {
                                if (fromMe) {
                                    int registryVersion = StringRegistry.version;
                                    text = CursorUtil.format((StringResource) SelfStrings.shareWithText.getValue(), text);
                                } else if (isGroup) {
                                    int registryVersion = StringRegistry.version;
                                    text = CursorUtil.format((StringResource) GroupStrings.shareWithTextGroup.getValue(), userName, text);
                                } else {
                                    int registryVersion = StringRegistry.version;
                                    text = CursorUtil.format((StringResource) OtherStrings.shareTextOther.getValue(), text);
                                }
                            } else if (fromMe) {
                                int registryVersion = StringRegistry.version;
                                text = CursorUtil.resolve((StringResource) SelfStrings.shareOnly.getValue());
                            } else if (isGroup) {
                                int registryVersion = StringRegistry.version;
                                text = CursorUtil.format((StringResource) GroupStrings.shareGroup.getValue(), userName);
                            } else {
                                int registryVersion = StringRegistry.version;
                                text = CursorUtil.resolve((StringResource) OtherStrings.shareOther.getValue());
                            }
                        } else if (details instanceof TweetDetails) {
                            TwitterUser creator = ((TweetDetails) details).tweet.user;
                            // fromMe2 asks a different question from fromMe. It is true when the
                            // shared tweet's author is the signed-in account. Both flags together
                            // select one of four wordings per conversation kind.
                            boolean fromMe2 = creator.getCounter() == Blocklist.account.user.getCounter();
                            if (text.length() > 0) {
                                if (fromMe) {
                                    if (fromMe2) {
                                        int registryVersion = StringRegistry.version;
                                        text = CursorUtil.format((StringResource) SelfStrings.tweetWithText.getValue(), text);
                                    } else {
                                        int registryVersion = StringRegistry.version;
                                        text = CursorUtil.format((StringResource) SelfStrings.tweetWithTextOther.getValue(), creator.getNameOrScreenName(), text);
                                    }
                                } else if (isGroup) {
                                    if (fromMe2) {
                                        int registryVersion = StringRegistry.version;
                                        text = CursorUtil.format((StringResource) GroupStrings.myTweetWithTextGroup.getValue(), userName, text);
                                    } else {
                                        int registryVersion = StringRegistry.version;
                                        text = CursorUtil.format((StringResource) GroupStrings.userTweetWithTextGroup.getValue(), userName,
                                                creator.getNameOrScreenName(), text);
                                    }
                                } else if (fromMe2) {
                                    int registryVersion = StringRegistry.version;
                                    text = CursorUtil.format((StringResource) GroupStrings.myTweetWithTextOther.getValue(), userName, text);
                                } else {
                                    int registryVersion = StringRegistry.version;
                                    text = CursorUtil.format((StringResource) GroupStrings.userTweetWithTextOther.getValue(), userName,
                                            creator.getNameOrScreenName(), text);
                                }
                            } else if (fromMe) {
                                if (fromMe2) {
                                    int registryVersion = StringRegistry.version;
                                    text = CursorUtil.resolve((StringResource) SelfStrings.tweetOnly.getValue());
                                } else {
                                    int registryVersion = StringRegistry.version;
                                    text = CursorUtil.format((StringResource) SelfStrings.tweetOnlyOther.getValue(), creator.getNameOrScreenName());
                                }
                            } else if (isGroup) {
                                if (fromMe2) {
                                    int registryVersion = StringRegistry.version;
                                    text = CursorUtil.format((StringResource) GroupStrings.myTweetGroup.getValue(), userName);
                                } else {
                                    int registryVersion = StringRegistry.version;
                                    text = CursorUtil.format((StringResource) GroupStrings.userTweetGroup.getValue(), userName,
                                            creator.getNameOrScreenName());
                                }
                            } else if (fromMe2) {
                                int registryVersion = StringRegistry.version;
                                text = CursorUtil.resolve((StringResource) GroupStrings.myTweetOther.getValue());
                            } else {
                                int registryVersion = StringRegistry.version;
                                text = CursorUtil.format((StringResource) GroupStrings.userTweetOther.getValue(), creator.getNameOrScreenName());
                            }
                        } else if (details instanceof JsonFleetAttachment) {
                            // This branch uses a fixed literal rather than a string resource.
                            text = "Fleet";
                        } else if (details instanceof StickerAttachment) {
                            if (fromMe) {
                                int registryVersion = StringRegistry.version;
                                text = CursorUtil.resolve((StringResource) SelfStrings.stickerOnly.getValue());
                            } else if (isGroup) {
                                int registryVersion = StringRegistry.version;
                                text = CursorUtil.format((StringResource) GroupStrings.shareGroup.getValue(), userName);
                            } else {
                                int registryVersion = StringRegistry.version;
                                text = CursorUtil.resolve((StringResource) OtherStrings.stickerOther.getValue());
                            }
                        } else {
                            text = "";
                        }
                        contentText = text;
                    } else if (fromMe) {
                        contentText = text;
                    } else {
                        // The user's name is passed first and the card title second, to match this
                        // format string's argument order.
                        contentText = ResourceHelper.getFormattedString(R.string.dm_user_conversation_preview, userName, text);
                    }
                } else if (attachment instanceof PlainTextAttachment) {
                    // Plain text messages show their text unchanged, with no sender prefix.
                    contentText = ((PlainTextAttachment) attachment).text;
                } else if (attachment instanceof MediaAttachment) {
                    MediaAttachment mediaAttachment = (MediaAttachment) attachment;
                    long senderId = mediaAttachment.senderId;
                    Blocklist.accountHolder.getClass();
                    boolean fromMe3 = senderId == Blocklist.account.user.getCounter();
                    int res2 = R.string.reaction_them_to_message;
                    String senderName;
                    // The reaction string differs for the account's own reactions. For those, the
                    // sender name stays "" instead of being looked up.
                    if (fromMe3) {
                        res2 = R.string.reaction_you_to_message;
                        senderName = "";
                    } else {
                        senderName = "";
                        // The loop does not stop at the first match, so the last participant with
                        // the sender's ID wins. If no participant matches, the name stays "".
                        for (ConversationParticipant participant : (List<ConversationParticipant>) inboxItem.participants) {
                            if (mediaAttachment.senderId == participant.userId) {
                                senderName = participant.user.name;
                            }
                        }
                    }
                    // Argument positions must match the reaction string's placeholders: 0 is the
                    // sender name, 2 is the caption label, and 1 and 3 are left empty here.
                    contentText = ResourceHelper.getFormattedString(res2, senderName, "", mediaAttachment.reaction, "");
                } else if (attachment instanceof AttachmentHolder) {
                    AttachmentHolder attachmentHolder = (AttachmentHolder) attachment;
                    long senderId = attachmentHolder.getSenderId();
                    Blocklist.accountHolder.getClass();
                    boolean fromMe4 = senderId == Blocklist.account.user.getCounter();
                    int res22 = R.string.reaction_them_to_message;
                    String senderName;
                    if (fromMe4) {
                        res22 = R.string.reaction_you_to_message;
                        senderName = "";
                    } else {
                        senderName = "";
                        for (ConversationParticipant participant : (List<ConversationParticipant>) inboxItem.participants) {
                            if (attachmentHolder.getSenderId() == participant.userId) {
                                senderName = participant.user.name;
                            }
                        }
                    }
                    // Same four-slot layout as the media reaction: 0 is the sender name, 1 is
                    // empty, 2 is the reaction content text and 3 is the text of the message
                    // reacted to.
                    Object[] formatArgs = new Object[4];
                    formatArgs[0] = senderName;
                    formatArgs[1] = "";
                    AttachmentWrapper wrapper = attachmentHolder.wrapper;
                    String targetText = wrapper.linkAttachment.getText();
                    formatArgs[2] = wrapper.mediaAttachment.reaction;
                    formatArgs[3] = targetText;
                    contentText = ResourceHelper.getFormattedString(res22, formatArgs);
                } else if (attachment instanceof EndAvBroadcastRecord) {
                    EndAvBroadcastRecord callInfo = (EndAvBroadcastRecord) attachment;
                    CallType callType = callInfo.callType;
                    EndReason endReason = callInfo.endReason;
                    // A call counts as missed when it ended as MISSED, or when it was CANCELED by
                    // someone other than the caller. Only AUDIO_AND_VIDEO uses the video wording;
                    // every other call type uses the audio wording.
                    if (endReason == EndReason.MISSED || (endReason == EndReason.CANCELED && !callInfo.isCaller)) {
                        if (callType == CallType.AUDIO_AND_VIDEO) {
                            contentText = ResourceHelper.getString(R.string.av_broadcast_ended_preview_video_call_missed);
                        } else {
                            contentText = ResourceHelper.getString(R.string.av_broadcast_ended_preview_audio_call_missed);
                        }
                    } else if (endReason == EndReason.HUNG_UP) {
                        if (callType == CallType.AUDIO_AND_VIDEO) {
                            contentText = ResourceHelper.getString(R.string.av_broadcast_ended_preview_video_call_ended);
                        } else {
                            contentText = ResourceHelper.getString(R.string.av_broadcast_ended_preview_audio_call_ended);
                        }
                    } else if (callType == CallType.AUDIO_AND_VIDEO) {
                        contentText = ResourceHelper.getString(R.string.av_broadcast_ended_preview_video_call_generic);
                    } else {
                        contentText = ResourceHelper.getString(R.string.av_broadcast_ended_preview_audio_call_generic);
                    }
                } else if (attachment instanceof NameChangeEvent) {
                    NameChangeEvent nameChangeEvent = (NameChangeEvent) attachment;
                    // The label is built once and stored on the event. Later binds reuse
                    // cachedText even if participant names have changed since.
                    if (nameChangeEvent.cachedText == null) {
                        long senderId = nameChangeEvent.senderId;
                        Blocklist.accountHolder.getClass();
                        boolean fromMe5 = senderId == Blocklist.account.user.getCounter();
                        MessageTextHelper messageTextHelper = MessageTextHelper.INSTANCE;
                        boolean hasName = nameChangeEvent.name.length() > 0;
                        messageTextHelper.getClass();
                        nameChangeEvent.cachedText = MessageTextHelper.getAuthorLabel(nameChangeEvent.name,
                                MessageTextHelper.getAuthorName(nameChangeEvent.senderId, inboxItem.participants), hasName, fromMe5);
                    }
                    contentText = nameChangeEvent.cachedText;
                } else if (attachment instanceof AvatarChangeEvent) {
                    AvatarChangeEvent avatarChangeEvent = (AvatarChangeEvent) attachment;
                    if (avatarChangeEvent.cachedText == null) {
                        long senderId = avatarChangeEvent.senderId;
                        Blocklist.accountHolder.getClass();
                        boolean fromMe6 = senderId == Blocklist.account.user.getCounter();
                        MessageTextHelper messageTextHelper2 = MessageTextHelper.INSTANCE;
                        // The label wording depends on whether an avatar URL is present after the
                        // change.
                        boolean hasAvatar = avatarChangeEvent.avatarUrl != null;
                        messageTextHelper2.getClass();
                        avatarChangeEvent.cachedText = MessageTextHelper.getStatusLabel(
                                MessageTextHelper.getAuthorName(avatarChangeEvent.senderId, inboxItem.participants), hasAvatar, fromMe6);
                    }
                    contentText = avatarChangeEvent.cachedText;
                } else if (attachment instanceof ParticipantsEvent) {
                    ParticipantsEvent participantsEvent = (ParticipantsEvent) attachment;
                    if (participantsEvent.cachedText == null) {
                        long senderId = participantsEvent.senderId;
                        Blocklist.accountHolder.getClass();
                        boolean fromMe7 = senderId == Blocklist.account.user.getCounter();
                        MessageTextHelper messageTextHelper3 = MessageTextHelper.INSTANCE;
                        List participants = inboxItem.participants;
                        List eventParticipants = participantsEvent.group.participants;
                        messageTextHelper3.getClass();
                        // Author names are filled into the event's participants from the inbox
                        // participants before the names are read below. Reading first would
                        // produce the list from unfilled entries.
                        MessageTextHelper.fillAuthorNames(participants, eventParticipants);
                        ParticipantGroup group = participantsEvent.group;
                        String groupName = group.name;
                        Iterable groupParticipants = (Iterable) group.participants;
                        ArrayList users = new ArrayList<>(CollectionUtils.createArrayList(groupParticipants, 10));
                        for (ConversationParticipant participant : (Iterable<ConversationParticipant>) groupParticipants) {
                            users.add(participant.user);
                        }
                        MessageTextHelper messageTextHelper4 = MessageTextHelper.INSTANCE;
                        List list = participantsEvent.group.participants;
                        messageTextHelper4.getClass();
                        // An empty participant list yields "" rather than a joined string.
                        participantsEvent.cachedText = MessageTextHelper.getParticipantsText(fromMe7, groupName, users,
                                list.isEmpty() ? "" : TextJoiner.join(list, ",", new NameTransform(28), 30));
                    }
                    contentText = participantsEvent.cachedText;
                } else if (attachment instanceof ParticipantListEvent) {
                    ParticipantListEvent participantListEvent = (ParticipantListEvent) attachment;
                    if (participantListEvent.cachedText == null) {
                        MessageTextHelper messageTextHelper5 = MessageTextHelper.INSTANCE;
                        List participants2 = inboxItem.participants;
                        List list2 = participantListEvent.participants;
                        messageTextHelper5.getClass();
                        // As with the participants event, names are filled in before the list is
                        // joined into the {participants} template, and the result is cached on the
                        // event.
                        MessageTextHelper.fillAuthorNames(participants2, list2);
                        List list3 = participantListEvent.participants;
                        int registryVersion = StringRegistry.version;
                        participantListEvent.cachedText = TemplateUtils.replaceTemplate(
                                CursorUtil.resolve((StringResource) ParticipantStrings.participantList.getValue()), "{participants}",
                                list3.isEmpty() ? "" : TextJoiner.join(list3, ",", new NameTransform(28), 30));
                    }
                    contentText = participantListEvent.cachedText;
                } else if (attachment instanceof JoinConversation) {
                    MessageTextHelper messageTextHelper6 = MessageTextHelper.INSTANCE;
                    List participants3 = inboxItem.participants;
                    long userId2 = ((JoinConversation) attachment).senderId;
                    messageTextHelper6.getClass();
                    ConversationParticipant joined = null;
                    // Takes the first participant whose ID matches the joined user. A missing
                    // participant, user or name falls back to "" so the format call still gets its
                    // argument.
                    Iterator iterator = ((Iterable) participants3).iterator();
                    while (iterator.hasNext()) {
                        ConversationParticipant candidate = (ConversationParticipant) iterator.next();
                        if (candidate.userId == userId2) {
                            joined = candidate;
                            break;
                        }
                    }
                    TwitterUser twitterUser;
                    String nameOrScreenName;
                    if (joined == null || (twitterUser = joined.user) == null
                            || (nameOrScreenName = twitterUser.getNameOrScreenName()) == null) {
                        nameOrScreenName = "";
                    }
                    contentText = ResourceHelper.getFormattedString(R.string.dm_added_you, nameOrScreenName);
                } else if (attachment instanceof FollowEvent) {
                    FollowEvent followEvent = (FollowEvent) attachment;
                    // A follow event and an accept event use separate strings.
                    contentText = followEvent.isFollow
                            ? ResourceHelper.getString(R.string.dm_trust_conversation_follow_event_text)
                            : ResourceHelper.getString(R.string.dm_trust_conversation_accept_event_text);
                } else {
                    // Attachment types not handled above, and a missing conversation state, leave
                    // the content view with null text.
                    contentText = null;
                }
            } else {
                contentText = null;
            }
            contentView.setText(contentText);
            // Each branch sets every view it uses, because recycled holders still carry the
            // previous row's values. That includes views the branch hides.
            if (provider instanceof GroupChat) {
                Avatar avatar = inboxItem.avatar;
                // With no conversation avatar, the gallery is drawn from the participant list
                // instead.
                if (avatar == null) {
                    ((AppMediaGallery) ((ViewHolderImage) binder.binding.avatarHolder).gallery).setAvatarStyle(((GroupChat) provider).participants);
                } else {
                    ((AppMediaGallery) ((ViewHolderImage) binder.binding.avatarHolder).gallery).setAvatarStyle(avatar);
                }
                CardBinder2 contentBinder = CardBinder2.INSTANCE;
                TweetUserViewBinding usernameBinding = (TweetUserViewBinding) binder.binding.usernameBinding;
                contentBinder.getClass();
                // Group rows never show the protected or verified icons. They are
                // reset here because a recycled holder may have shown them for a one-to-one row.
                usernameBinding.protectedIcon.setVisibility(View.GONE);
                usernameBinding.verifiedIcon.setVisibility(View.GONE);
                // A non-empty conversation title always wins over the generated participant name
                // list.
                if (inboxItem.title.length() > 0) {
                    ((TweetUserViewBinding) binder.binding.usernameBinding).nameText.setText(inboxItem.title);
                } else {
                    TextView title2 = ((TweetUserViewBinding) binder.binding.usernameBinding).nameText;
                    GroupChat groupChat = (GroupChat) provider;
                    ArrayList participants = groupChat.participants;
                    // The generated name is cached on the GroupChat and is only built once. A list
                    // with fewer than two participants gets an empty name.
                    if (groupChat.displayName == null) {
                        if (!participants.isEmpty() && participants.size() > 1) {
                            groupChat.displayName = TextJoiner.join(groupChat.participants, ",", new NameMapper(18), 30);
                        } else {
                            groupChat.displayName = "";
                        }
                    }
                    title2.setText(groupChat.displayName);
                }
                ((TextView) binder.binding.screenNameView).setText(null);
                ((TextView) binder.binding.screenNameView).setVisibility(View.GONE);
                TextView textView = (TextView) binder.binding.participantCountView;
                GroupChat groupChat = (GroupChat) provider;
                ArrayList participants = groupChat.participants;
                // Cached count label, capped at "9+"
                if (groupChat.participantCountText == null) {
                    // An empty participant list shows no count, and 10 or more participants
                    // collapse to the capped label.
                    if (participants.isEmpty()) {
                        groupChat.participantCountText = "";
                    } else {
                        int size = participants.size();
                        if (size >= 10) {
                            groupChat.participantCountText = "9+";
                        } else {
                            groupChat.participantCountText = String.valueOf(size);
                        }
                    }
                }
                textView.setText(groupChat.participantCountText);
                ((TextView) binder.binding.participantCountView).setVisibility(View.VISIBLE);
            } else if (provider instanceof OneToOneChat) {
                AppMediaGallery gallery = (AppMediaGallery) ((ViewHolderImage) binder.binding.avatarHolder).gallery;
                OneToOneChat chat = (OneToOneChat) provider;
                gallery.setAvatarStyle(chat.participant);
                TwitterUser user = chat.participant.user;
                CardBinder2 contentBinder = CardBinder2.INSTANCE;
                TweetUserViewBinding usernameBinding = (TweetUserViewBinding) binder.binding.usernameBinding;
                contentBinder.getClass();
                // bindUser runs first so that a non-empty conversation title can then overwrite
                // the name it set.
                CardBinder2.bindUser(user, usernameBinding);
                if (inboxItem.title.length() > 0) {
                    ((TweetUserViewBinding) binder.binding.usernameBinding).nameText.setText(inboxItem.title);
                }
                ((TextView) binder.binding.screenNameView).setText(user.getHandle());
                TextView screenNameView = (TextView) binder.binding.screenNameView;
                // The handle view is hidden when the user has no handle, so an empty line does not
                // take space.
                screenNameView.setVisibility(screenNameView.getText().length() > 0 ? View.VISIBLE : View.GONE);
                ((TextView) binder.binding.participantCountView).setVisibility(View.GONE);
            } else if (provider instanceof EmptyInboxItem) {
                // An empty inbox entry hides every avatar image and shows a fixed "Empty" name.
                for (AppMediaItemView view : (ArrayList<AppMediaItemView>) ((AppMediaGallery) ((ViewHolderImage) binder.binding.avatarHolder).gallery).mediaItemViews) {
                    view.setVisibility(View.GONE);
                }
                ((TweetUserViewBinding) binder.binding.usernameBinding).nameText.setText("Empty");
                ((TextView) binder.binding.screenNameView).setVisibility(View.GONE);
                ((TextView) binder.binding.participantCountView).setVisibility(View.GONE);
            }
            ((ImageView) binder.binding.notificationOffView).setVisibility(inboxItem.conversationMuted ? View.VISIBLE : View.GONE);
            // The time label is recomputed on every bind from the current clock, so it ages as
            // rows are rebound.
            TextView timeView = (TextView) binder.binding.timeView;
            DefaultHolder defaultHolderForDialog = DefaultHolder.INSTANCE;
            long timestamp = inboxItem.timestamp;
            defaultHolderForDialog.getClass();
            Date targetDate = new Date(timestamp);
            Calendar todayCalendar = Calendar.getInstance();
            Calendar targetCalendar = Calendar.getInstance();
            targetCalendar.setTime(targetDate);
            // ts is the age of the timestamp in milliseconds. The day count and the hour remainder
            // below come from it with integer division. For example, ts = 90,061,000 (1 day, 1 h,
            // 1 min, 1 s) gives diffDays 1 and diffHours 1, so the label is "1" plus the days
            // unit.
            long ts = todayCalendar.getTimeInMillis() - targetCalendar.getTimeInMillis();
            long diffDays = ts / 86400000;
            long diffHours = (ts / 3600000) - (24 * diffDays);
            String str2;
            if (diffDays == 0) {
                // Within the same 24 hours, the minute and second remainders come from the same
                // ts. For example, ts = 3,723,000 gives diffHours 1, diffMinutes 62, minutes 2 and
                // seconds 3723 - 3600 - 120 = 3. Only the largest non-zero unit is shown, so that
                // case reads as "1" plus the hours unit.
                long diffMinutes = ts / 60000;
                long hourMinutes = diffHours * 60;
                long minutes = diffMinutes - hourMinutes;
                long seconds = (ts / 1000) - (hourMinutes * 60) - (60 * minutes);
                if (diffHours >= 1) {
                    str2 = diffHours + ResourceHelper.getString(R.string.time_unit_hours);
                } else if (minutes >= 1) {
                    str2 = minutes + ResourceHelper.getString(R.string.time_unit_mins);
                } else {
                    str2 = seconds + ResourceHelper.getString(R.string.time_unit_seconds);
                }
            } else if (diffDays < 7) {
                str2 = diffDays + ResourceHelper.getString(R.string.time_unit_days);
            } else {
                // Calendar field 1 is Calendar.YEAR. A date in the current year uses the short
                // format and any other year uses the long one.
                String mDateFormat = todayCalendar.get(1) == targetCalendar.get(1)
                        ? ResourceHelper.getString(R.string.date_format_short)
                        : ResourceHelper.getString(R.string.date_format_long);
                // The pattern string comes from resources but is always formatted with Locale.US,
                // whatever the device locale is.
                str2 = new SimpleDateFormat(mDateFormat, Locale.US).format(targetDate);
            }
            timeView.setText(str2);
            ((View) binder.binding.dotView).setVisibility(inboxItem.unread ? View.VISIBLE : View.GONE);
        } else if (viewHolder instanceof LabelViewHolder) {
            ((TextView) ((LabelViewHolder) viewHolder).binding.second).setText(((LabelItem) item).text);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than 1 or 10 gets a bare View, so unknown items bind to nothing and
        // render blank.
        if (viewType != 1) {
            if (viewType == 10) {
                View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_dm_session_item_label, parent, false);
                TextView textView = (TextView) ViewFinder.findChildView(R.id.tv_text, rootView);
                // The label layout must contain tv_text. If it is missing, creation fails with the
                // resource name of that ID.
                if (textView == null) {
                    String missingId = rootView.getResources().getResourceName(R.id.tv_text);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                Object defaultValue = DialogHolder.sharedInstance;
                FrameLayout layout = (FrameLayout) rootView;
                DialogHolder holder = new DialogHolder(22, layout, textView);
                return new LabelViewHolder(holder);
            }
            return new BlankViewHolder(new View(parent.getContext()));
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_dm_session_item, parent, false);
        // id is updated before each lookup, so when one fails, the exception names the first
        // missing view.
        int id = R.id.iv_avatar;
        View avatarView = ViewFinder.findChildView(R.id.iv_avatar, itemView);
        if (avatarView != null) {
            AppMediaGallery gallery = (AppMediaGallery) avatarView;
            ViewHolderImage viewHolderImage = new ViewHolderImage(12, gallery, gallery, false);
            id = R.id.iv_notification_off;
            ImageView notificationOff = (ImageView) ViewFinder.findChildView(R.id.iv_notification_off, itemView);
            if (notificationOff != null) {
                id = R.id.tv_content;
                TextView content = (TextView) ViewFinder.findChildView(R.id.tv_content, itemView);
                if (content != null) {
                    id = R.id.tv_participant_count;
                    TextView participantCount = (TextView) ViewFinder.findChildView(R.id.tv_participant_count, itemView);
                    if (participantCount != null) {
                        id = R.id.tv_screen_name;
                        TextView screenName = (TextView) ViewFinder.findChildView(R.id.tv_screen_name, itemView);
                        if (screenName != null) {
                            id = R.id.tv_screen_name_barrier;
                            // The barrier is only required to exist in the layout. It is not
                            // passed on to the binding.
                            if ((Barrier) ViewFinder.findChildView(R.id.tv_screen_name_barrier, itemView) != null) {
                                id = R.id.tv_time;
                                TextView time = (TextView) ViewFinder.findChildView(R.id.tv_time, itemView);
                                if (time != null) {
                                    id = R.id.view_dot;
                                    View viewDot = ViewFinder.findChildView(R.id.view_dot, itemView);
                                    if (viewDot != null) {
                                        id = R.id.widget_username;
                                        View nameContainer = ViewFinder.findChildView(R.id.widget_username, itemView);
                                        if (nameContainer != null) {
                                            TweetUserViewBinding usernameBinding = TweetUserViewBinding.bind(nameContainer);
                                            SettingsCacheHolder binding = new SettingsCacheHolder((ConstraintLayout) itemView, viewHolderImage,
                                                    notificationOff, content, participantCount, screenName, time, viewDot, usernameBinding);
                                            // The listener given to the adapter is handed to every
                                            // session holder created here.
                                            MediaItemViewHolder mediaItemViewHolder = new MediaItemViewHolder(this.listener, binding, parent.getContext());
                                            return new ItemViewHolder5(mediaItemViewHolder);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup above returned null. id then holds the ID of that lookup.
        String missingId2 = itemView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

}
