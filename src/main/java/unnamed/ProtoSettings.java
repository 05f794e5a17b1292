package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtoSettings extends BuilderArgs
{
    private static final ProtoSettings DEFAULT_INSTANCE;
    private ContentSource primaryItems;
    private ContentSource secondaryItems = primaryItems = ArrayContentSource.EMPTY;
    private ProtoList primaryValues;
    private ProtoList secondaryValues = primaryValues = ProtoLists.EMPTY;

    static
    {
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

    public static ProtoSettingsBuilder newBuilder()
    {
        return (ProtoSettingsBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i)
    {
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
            return new ProtoSettingsBuilder(DEFAULT_INSTANCE);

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
        if (!((AbstractProtoList)list).isMutable)
        {
            int i = list.size();
            primaryItems = ((ArrayContentSource)list).copyWithCapacity(i + i);
        }
        ListAppender.addAll(iterable, primaryItems);
    }

    public final void addAllSecondaryItems(List list)
    {
        List list1 = secondaryItems;
        if (!((AbstractProtoList)list1).isMutable)
        {
            int size = list1.size();
            secondaryItems = ((ArrayContentSource)list1).copyWithCapacity(2 * size);
        }
        ListAppender.addAll(list, secondaryItems);
    }

    public final void clearSecondaryValues()
    {
        secondaryValues = ProtoLists.EMPTY;
    }

    public final void addAllPrimaryValues(ArrayList arraylist)
    {
        ProtoList protolist;
        protolist = primaryValues;
        if (!((AbstractProtoList)protolist).isMutable)
        {
            int i = protolist.size();
            primaryValues = protolist.copyWithCapacity(i + i);
        }
        ListAppender.addAll(arraylist, primaryValues);
    }

    public final void clearSecondaryItems()
    {
        secondaryItems = ArrayContentSource.EMPTY;
    }

    public final void clearPrimaryValues()
    {
        primaryValues = ProtoLists.EMPTY;
    }

    public final void addAllSecondaryValues(Iterable iterable)
    {
        ProtoList protolist;
        protolist = secondaryValues;
        if (!((AbstractProtoList)protolist).isMutable)
        {
            int i = protolist.size();
            secondaryValues = protolist.copyWithCapacity(i + i);
        }
        ListAppender.addAll(iterable, secondaryValues);
    }

    public final void clearPrimaryItems()
    {
        primaryItems = ArrayContentSource.EMPTY;
    }
}
