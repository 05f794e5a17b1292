package unnamed

import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder

/** Collects form fields in the order they are added and builds them into ktor's Parameters. */
class FormParams private constructor() {
    private val builder = ParametersBuilder()

    fun add(name: String, value: String) {
        builder.append(name, value)
    }

    fun build(): Parameters = builder.build()

    companion object {
        @JvmStatic
        fun builder(): FormParams = FormParams()
    }
}
