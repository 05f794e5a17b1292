/*
 * Writes each AgentProfile in items to the database as a new entity carrying its closeables, name
 * and value; an empty list writes nothing.
 */
package unnamed

class ForEachCoroutine(
    private val items: List<AgentProfile>,
    private val sink: QueryRunner2
) {
    suspend operator fun invoke() {
        for (profile in items) {
            val dao = sink.database.agentProfileDao()
            val entity = AgentProfileEntity().apply {
                closeables = profile.closeables
                name = profile.name
                value = profile.value
            }

            // The cast gives access to the implementation's database, which is passed to perform
            // with action code 10.
            val daoImpl = dao as AgentProfileDaoImpl
            DatabaseCalls.perform(DaoAction(10, daoImpl, entity), daoImpl.database, false, true)
        }
    }
}
