/*
 * Protobuf-lite message with four repeated fields: two item lists and two value lists, built on
 * BuilderArgs. One default instance is created and registered when the class loads. Builders and
 * fresh instances come from dynamicMethod, which answers numbered requests. Each addAll swaps an
 * immutable list for a mutable copy before appending, and each clear resets its field to the
 * shared empty list.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import java.util.ArrayList;
import java.util.List;

public final class ProtoSettings extends BuilderArgs
{
    private static final ProtoSettings DEFAULT_INSTANCE;
    private ContentSource primaryItems;
    /**
     * The chained assignment sets primaryItems to ProtoLists.EMPTY first, then points
     * secondaryItems at the same list. The value fields below follow the same pattern.
     */
    private ContentSource secondaryItems = primaryItems = ProtoLists.EMPTY;
    private ProtoList primaryValues;
    private ProtoList secondaryValues = primaryValues = ProtoLists.EMPTY;

    static
    {
        // The instance is registered during class initialisation, so it exists before
        // getDefaultInstance or newBuilder can run.
        DEFAULT_INSTANCE = new ProtoSettings();
        BuilderArgs.registerDefaultInstance(ProtoSettings.class, DEFAULT_INSTANCE);
    }

    private ProtoSettings()
    {
    }

    public static ProtoSettings getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static DefaultMessageBuilder newBuilder()
    {
        return (DefaultMessageBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i)
    {
        // Codes are shifted down by one. A code of 1 returns byte 1, 3 returns the layout info, 4
        // a fresh instance, 5 a builder over the default, and 6 the default itself. A code of 2,
        // or any other value, reaches throw null, which raises NullPointerException.
        switch (i - 1)
        {
        case 0: // '\0'
            return (byte)1;

        case 1: // '\001'
        default:
            break;

        case 3: // '\003'
            return new ProtoSettings();

        case 4: // '\004'
            return new DefaultMessageBuilder(DEFAULT_INSTANCE);

        case 5: // '\005'
            return DEFAULT_INSTANCE;

        case 2: // '\002'
            Object objects[] = {
                "", "", "", SettingsItem.class, "", SettingsValue.class
            };
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        throw null;
    }

    public final List getSecondaryItems()
    {
        return secondaryItems;
    }

    public final int getPrimaryItemCount()
    {
        return primaryItems.size();
    }

    public final List getPrimaryItems()
    {
        return primaryItems;
    }

    public final int getSecondaryItemCount()
    {
        return secondaryItems.size();
    }

    public final int getPrimaryValueCount()
    {
        return primaryValues.size();
    }

    public final ProtoList getPrimaryValues()
    {
        return primaryValues;
    }

    public final List getSecondaryValues()
    {
        return secondaryValues;
    }

    public final int getSecondaryValueCount()
    {
        return secondaryValues.size();
    }

    public final void addAllPrimaryItems(Iterable iterable)
    {
        List list;
        list = primaryItems;
        // The cast requires the field to hold a ProtoLists.ArrayProtoList. An immutable list is
        // replaced by a mutable copy of double its size, so 3 items give capacity 6, and later
        // adds then append in place.
        if (!((ProtoLists.ArrayProtoList)list).isMutable)
        {
            int i = list.size();
            primaryItems = ((ProtoLists.ArrayProtoList)list).mutableCopyWithCapacity(i + i);
        }
        // AbstractMessageLite.addAll appends every element of the iterable and rejects null
        // elements with a NullPointerException.
        AbstractMessageLite.addAll(iterable, primaryItems);
    }

    public final void addAllSecondaryItems(List list)
    {
        List list1 = secondaryItems;
        if (!((ProtoLists.ArrayProtoList)list1).isMutable)
        {
            int size = list1.size();
            secondaryItems = ((ProtoLists.ArrayProtoList)list1).mutableCopyWithCapacity(2 * size);
        }
        AbstractMessageLite.addAll(list, secondaryItems);
    }

    /**
     * Clearing shares EMPTY again, so the next add must make a new mutable copy.
     */
    public final void clearSecondaryValues()
    {
        secondaryValues = ProtoLists.EMPTY;
    }

    public final void addAllPrimaryValues(ArrayList arraylist)
    {
        ProtoList protolist;
        protolist = primaryValues;
        if (!((ProtoLists.ArrayProtoList)protolist).isMutable)
        {
            int i = protolist.size();
            primaryValues = protolist.mutableCopyWithCapacity(i + i);
        }
        AbstractMessageLite.addAll(arraylist, primaryValues);
    }

    public final void clearSecondaryItems()
    {
        secondaryItems = ProtoLists.EMPTY;
    }

    public final void clearPrimaryValues()
    {
        primaryValues = ProtoLists.EMPTY;
    }

    public final void addAllSecondaryValues(Iterable iterable)
    {
        ProtoList protolist;
        protolist = secondaryValues;
        if (!((ProtoLists.ArrayProtoList)protolist).isMutable)
        {
            int i = protolist.size();
            secondaryValues = protolist.mutableCopyWithCapacity(i + i);
        }
        AbstractMessageLite.addAll(iterable, secondaryValues);
    }

    public final void clearPrimaryItems()
    {
        primaryItems = ProtoLists.EMPTY;
    }
}
