package unnamed;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

/**
 * Kind 18: asks for permissions when its trigger arrives, through the headless fragment of the
 * permission check (holder's adapter). The answers come one per permission, in their order: true
 * at once for one already granted, the system's answer for the others, which are asked for
 * together unless an answer to them is already awaited.
 */
public final class Canaller implements UnaryFunction {
    public final int kind;
    public final Object holder;
    public final String[] permissions;
    public final boolean flag;

    public Canaller(int kind, Object holder, String[] permissions, boolean flag) {
        this.kind = kind;
        this.holder = holder;
        this.permissions = permissions;
        this.flag = flag;
    }

    @Override
    public Object apply(Object trigger) {
        HeadlessFragment fragment = ((MultiRoleAdapter) ((DatabaseHolder) holder).adapter).getHeadlessFragment();
        ArrayList<BaseSource> answers = new ArrayList<>(permissions.length);
        ArrayList<String> unrequested = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission) == PackageManager.PERMISSION_GRANTED) {
                answers.add(new JustSource(Boolean.TRUE));
                continue;
            }
            if (!fragment.holder.containsKey(permission)) {
                unrequested.add(permission);
            }
            answers.add(fragment.awaitAnswer(permission));
        }
        if (!unrequested.isEmpty()) {
            fragment.request(unrequested.toArray(new String[0]));
        }
        return new CombineSource(1, answers.toArray()).concatMap(Filter.instance, 1);
    }
}
