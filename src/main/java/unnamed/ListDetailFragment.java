package unnamed;

import android.os.Bundle;

/** A list's timeline: the tweets of the list whose id is the "id" argument. */
public class ListDetailFragment extends ContentListFragment {
    @Override
    public void readArguments(Bundle args) {
        Bundle list = args == null ? new Bundle() : new Bundle(args);
        list.putSerializable("requestType", ListRequestType.LIST);
        list.putSerializable("childType", ChildType.LIST_TIMELINE);
        list.putString("restId", list.getString("id", ""));
        super.readArguments(list);
    }
}
