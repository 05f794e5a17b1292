/*
 * Wraps the repository's data flow and a DataAction in a DataCollector, then collects it into a
 * SwitchCallback.
 */
package unnamed

class LoadDataTask(private val dataSource: DataSourceHolder2) {
    suspend fun run() {
        val repository = dataSource.repository
        val dataFlow = repository.getData()
        
        val action = DataAction(dataSource, 9)
        val collector = DataCollector(dataFlow, action, 0)
        
        collector.collect(SwitchCallback(16, dataSource))
    }
}
