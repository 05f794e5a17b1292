package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block the daily sweep runs to learn which account folders to keep (kind 2): the names of
 * the signed-in accounts (Blocklist's list).
 */
public final class KeepNamesLoader implements Function2<Object, Continuation<? super Object>, Object> {
    public final int kind;
    public final Object owner;

    public KeepNamesLoader(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        List<String> names = new ArrayList<>();
        for (AccountInfo account : new ArrayList<>(Blocklist.accounts)) {
            names.add(account.name);
        }
        return names;
    }
}
