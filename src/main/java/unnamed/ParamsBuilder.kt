package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** A form's fields in the order they are put (FormParams holds them); FormBody2 encodes the result. */
class ParamsBuilder {
    private val form = FormParams.builder()

    fun put(name: String, value: Any?) {
        form.add(name, value.toString())
    }

    /** A card's variable, sent as a field of its name. */
    fun putVariable(name: String, value: Any?) = put(name, value)

    fun build(): EndpointDefinitions {
        val parameters = form.build()
        return EndpointDefinitions { parameters.entries() }
    }

    companion object {
        /** The fields of a POST form. */
        @JvmStatic
        fun postParams(): ParamsBuilder = ParamsBuilder()

        /** Suspends until the flow emits and gives its first value. */
        suspend fun awaitFirst(flow: Flow<*>): Any? = flow.first()
    }
}
