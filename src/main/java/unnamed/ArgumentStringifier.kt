package unnamed

import java.util.ArrayList
import java.util.Arrays

fun ArgumentStringifier(resource: StringResource, vararg formatArgs: Any): suspend TaskScope.() -> Any? = {
    val argsArray = Arrays.copyOf(
        formatArgs,
        formatArgs.size
    )
    val args = ArrayList<String>(argsArray.size)
    argsArray.forEach {
        // Every argument is passed on as its toString text.
        args.add(it.toString())
    }
    ResourceStringifier.binaryConverter(resource, args, defaultResourceReader, environmentFactory())
}
