/*
 * RecyclerView adapter that maps each item's runtime type to a numeric view type, creates a
 * matching view holder for that number, and binds the item into it. getItemViewType and
 * onCreateViewHolder must agree on these numbers: each number the first returns has a case in the
 * second's switch. Type 0, and any number the switch lacks, becomes an EmptyViewHolder over a bare
 * View. Binding happens only for a BinderViewHolder with a non-null item, and item diffing goes
 * through the ConversationItemDiff handed to the superclass.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ListItemAdapter extends BaseListAdapter
{
    /**
     * Passed to the holders that need the screen, and its context also creates the inflater.
     */
    public final RenderContext host;
    public final LayoutInflater inflater;

    public ListItemAdapter(RenderContext screenHost)
    {
        super(new ConversationItemDiff());
        host = screenHost;
        inflater = LayoutInflater.from(screenHost.context);
    }

    @Override
    public final int getItemViewType(int position)
    {
        // A null item maps to type 0, which onCreateViewHolder turns into a blank View.
        Config2 item = (Config2)getItem(position);
        if (item == null) {
            return 0;
        }
        Singleton.INSTANCE.getClass();
        // The checks form a chain in which the first matching branch returns, so an item that fits
        // several types takes the earliest one.
        if (item instanceof TimelineItem3) {
            TimelineItem3 timelineItem = (TimelineItem3)item;
            if (timelineItem instanceof MediaTimelineItem) {
                return 1;
            }
            // A timeline item that is not media, a LongIdSource or a MessageRef throws
            // IllegalStateFailure instead of falling back to 0. The ChatEvent and Marker7 branches
            // do the same.
            if ((timelineItem instanceof LongIdSource) || (timelineItem instanceof MessageRef))
            {
                return 2;
            } else
            {
                throw new IllegalStateFailure();
            }
        }
        if (item instanceof ChatEvent)
        {
            ChatEvent chatEvent = (ChatEvent)item;
            if (chatEvent instanceof PrimaryChatEvent)
            {
                return 10;
            }
            if (chatEvent instanceof SecondaryChatEvent)
            {
                return 11;
            } else
            {
                throw new IllegalStateFailure();
            }
        }
        if (item instanceof SendingStatus)
        {
            return 12;
        }
        if (item instanceof DividerItem)
        {
            return 15;
        }
        if (item instanceof ReactionState)
        {
            // Reaction items split on transfer state: RECEIVED gives 20 and any other state gives
            // 21. In onCreateViewHolder, 20 then builds the holder with received set to true.
            if (((ReactionState)item).state == TransferState.RECEIVED)
            {
                return 20;
            }
            return 21;
        }
        if (item instanceof Marker7)
        {
            Marker7 marker = (Marker7)item;
            if (marker instanceof PrimaryMarker)
            {
                return 30;
            }
            if (marker instanceof Group2)
            {
                return 31;
            } else
            {
                throw new IllegalStateFailure();
            }
        }
        if (item instanceof JoinConversationItem)
        {
            return 50;
        }
        if (item instanceof NoticeItem)
        {
            return 40;
        }
        if (item instanceof CardRowItem)
        {
            return 51;
        }
        if (item instanceof TransitionSpec)
        {
            return 52;
        }
        if (item instanceof NoteItem)
        {
            return 53;
        }
        if (item instanceof StatusItem)
        {
            return 54;
        }
        if (item instanceof ApiCallItem)
        {
            return 16;
        }
        // Any other type maps to 0 and is shown as an empty View rather than failing.
        if (item instanceof ImageItem) {
            return 49;
        } else {
            return 0;
        }
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
    {
        Config2 item = (Config2)getItem(position);
        // position is reused as a flag: it is 1 when the holder can bind and the item is non-null,
        // and 0 otherwise, in which case nothing is bound.
        if ((holder instanceof BinderViewHolder) && item != null) {
            position = 1;
        } else {
            position = 0;
        }
        if (position != 0)
        {
            ((BinderViewHolder)holder).binder.bind(item);
            return;
        } else
        {
            return;
        }
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i)
    {
        // Type 0 is answered before the switch, so null or unrecognised items get a blank View
        // without any inflation.
        if (i == 0)
        {
            return new EmptyViewHolder(new View(parent.getContext()));
        }
        Singleton.INSTANCE.getClass();
        LayoutInflater inflater = this.inflater;
        RenderContext screenHost = host;
        // This is always true. It serves as the positive value for the flags computed for the
        // paired types 10/11 and 20/21.
        boolean enabled = true;
        Context parentforinflater;
        ConfigAware binder;
        switch (i)
        {
        default:
            binder = null;
            break;

        case 50: // '2'
            parentforinflater = parent.getContext();
            binder = new JoinConversationViewHolder(inflater, parent, parentforinflater, screenHost);
            break;

        case 40: // '('
            parent.getContext();
            // Notices (40) and dividers (15) share SimpleRowViewHolder and are told apart by its
            // first argument, 1 versus 0.
            binder = new SimpleRowViewHolder(1, inflater, parent);
            break;

        case 49: // '1'
            Object sharedImage = ImageRowViewHolder.SHARED;
            parent.getContext();
            binder = new ImageRowViewHolder(inflater, parent);
            break;

        // Media timeline items (1) and other timeline items (2) share TimelineItemViewHolder, with
        // true for media and false otherwise.
        case 1: // '\001'
            parentforinflater = parent.getContext();
            binder = new TimelineItemViewHolder(true, inflater, parent, parentforinflater, screenHost);
            break;

        case 2: // '\002'
            parentforinflater = parent.getContext();
            binder = new TimelineItemViewHolder(false, inflater, parent, parentforinflater, screenHost);
            break;

        case 11: // '\013'
        case 10: // '\n'
            // Type 10 gives first=true and type 11 gives false, so one holder class serves both
            // ChatEvent subtypes.
            boolean first = i != 10 ? false : enabled;
            parentforinflater = parent.getContext();
            binder = new ChatEventViewHolder(first, inflater, parent, parentforinflater);
            break;

        case 12: // '\f'
            parent.getContext();
            binder = new SendingStatusViewHolder(inflater, parent);
            break;

        case 16: // '\020'
            parent.getContext();
            binder = new ApiCallViewHolder(inflater, parent);
            break;

        case 15: // '\017'
            parent.getContext();
            binder = new SimpleRowViewHolder(0, inflater, parent);
            break;

        case 30: // '\036'
            Object sharedConfig = MarkerViewHolder.SHARED;
            parentforinflater = parent.getContext();
            binder = new MarkerViewHolder(inflater, parent, parentforinflater, screenHost);
            break;

        case 51: // '3'
            parent.getContext();
            binder = new CardRowViewHolder(inflater, parent);
            break;

        case 31: // '\037'
            parent.getContext();
            binder = new GroupHeaderViewHolder(inflater, parent, screenHost);
            break;

        case 52: // '4'
            parentforinflater = parent.getContext();
            binder = new GroupAvatarViewHolder(inflater, parent, parentforinflater, screenHost);
            break;

        case 53: // '5'
            parentforinflater = parent.getContext();
            binder = new NoteViewHolder(inflater, parent, parentforinflater);
            break;

        case 54: // '6'
            parentforinflater = parent.getContext();
            binder = new StatusViewHolder(inflater, parent, parentforinflater);
            break;

        case 20: // '\024'
        case 21: // '\025'
            // Type 20 gives received=true and type 21 gives false, matching the transfer-state
            // split in getItemViewType.
            boolean received = i != 20 ? false : enabled;
            parentforinflater = parent.getContext();
            binder = new ReactionsViewHolder(received, inflater, parent, parentforinflater);
            break;
        }
        // An unmatched number leaves binder null and falls back to the same empty holder as type
        // 0. Every non-null binder is wrapped so that onBindViewHolder can reach it.
        if (binder == null)
        {
            return new EmptyViewHolder(new View(parent.getContext()));
        }
        return new BinderViewHolder(binder);
    }
}
