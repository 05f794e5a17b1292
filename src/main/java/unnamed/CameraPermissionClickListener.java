package unnamed;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.zhihu.matisse.ui.MatisseActivity;

import java.util.Objects;

/**
 * Handles a click by requesting the CAMERA permission on the picker screen and passing the outcome
 * to PermissionResult.
 */
public final class CameraPermissionClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only a click from a BaseActivity context goes on; a click from any other context is
        // ignored.
        if (!(view.getContext() instanceof BaseActivity))
            return;
        MatisseActivity pick = (MatisseActivity) view.getContext();
        // While cameraCapture is still null, nothing is requested.
        if (pick.cameraCapture == null)
            return;
        PermissionResult permissionResult = new PermissionResult(pick, 3);

        //Массив с запрашиваемыми правами
        final String[] instance = {"android.permission.CAMERA"};

        //Берем из него первое право. Это и есть запрашиваемое право
        final String perm = instance[0];

        //Если API 33+ и WRITE_EXTERNAL_STORAGE или
        //если право уже выдано (PackageManager.PERMISSION_GRANTED)
        //То...
        if ((Build.VERSION.SDK_INT >= 33 && Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(perm)) || PermissionChecker.checkPermission(AppContext.backgroundColor, perm) == PackageManager.PERMISSION_GRANTED) {
            //...сразу передаем результат Boolean.TRUE
            permissionResult.onResult(Boolean.TRUE);
            return;
        }
        //Создадим PermissionManager
        final PermissionManager permissionManager = new PermissionManager(0, false);

        //Передаем в permissionController FragmentManager
        FragmentManager fragmentManager = pick.getSupportFragmentManager();

        //И проинициализируем permissionController
        permissionManager.permissionController = new MultiRoleAdapter(permissionManager, fragmentManager);

        //Source из ключа
        final JustSource objectsSomeKey = Source.of(PermissionManager.key);

        //Проверяем, содержит ли chatterObjectsToSubscriber запрашиваемое право
        boolean contains3 = ((MultiRoleAdapter) permissionManager.permissionController).getOrCreateFragment().chatterObjectsToSubscriber.containsKey(instance[0]);
        Source objectsEmptySource;
        if (!contains3) {
            //Если нет, то пустой Source
            objectsEmptySource = EmptySource.INSTANCE;
        } else {
            //Иначе Source из ключа
            objectsEmptySource = Source.of(PermissionManager.key);
        }
        Objects.requireNonNull(objectsEmptySource, "source2 is null");

        //Новый массив на 2 Source-а
        // objectsSomeKey
        // objectsEmptySource
        Source[] objectSources = {objectsSomeKey, objectsEmptySource};

        //Объединяем оба Source-а и запрашиваем права
        final Source permission = new CombineSource(1, objectSources).chain(Functions.IDENTITY, 2).chain(new Canaller(18, permissionManager, instance, false), Integer.MAX_VALUE);
        // These checks use the same value 1 that is passed as count and skip to BufferSource
        // below.
        Validation.verifyPositive(1, "count");
        Validation.verifyPositive(1, "skip");

        //Группируем результаты по одному и сводим их в итог
        Source pairSource = new BufferSource(permission, 1, 1).chain(new PermissionsFunction(16), Integer.MAX_VALUE);
        Objects.requireNonNull(pairSource, "source is null");
        // The consumer gets both permissionResult and the activity.
        pairSource.subscribe(new OnSuccessConsumer(16, permissionResult, pick));
    }
}
