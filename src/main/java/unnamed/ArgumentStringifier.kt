package unnamed

import java.util.ArrayList
import java.util.Arrays
import kotlinx.coroutines.CoroutineScope

fun ArgumentStringifier(resource: StringResource, vararg formatArgs: Any): suspend CoroutineScope.() -> Any? = {
    val argsArray = Arrays.copyOf(
        formatArgs,
        formatArgs.size
    )
    val args = ArrayList<String>(argsArray.size)
    argsArray.forEach {
        // Every argument is passed on as its toString text.
        args.add(it.toString())
    }
    // The app's strings hold the resource's text (CursorUtil reads them, as for every StringResource).
    CursorUtil.format(resource, *args.toTypedArray())
}
