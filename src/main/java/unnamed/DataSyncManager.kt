/*
 * Holds one conversation's state in a ViewModel: a 50-per-page paging flow over
 * ConversationPagingSource, cached in viewModelScope, and a cache sync through DmUpdatesSync. One
 * sync starts at construction in a scope built from CacheHolder.scope, and later syncs come from
 * refreshIfDue, which throttles them by lastRequestTime. Every sync runs through syncAndGetTime,
 * which reports failures and records lastSyncTime.
 */
package unnamed

import androidx.lifecycle.viewModelScope as viewModelCoroutineScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

/**
 * 同步管理器
 */
class DataSyncManager(
    val context: ConversationId
) : CloseableViewModel() {
    
    companion object {
        // 30 秒
        const val TIMEOUT_MS = 30000L
        
        // 两次刷新之间的最短间隔 (5 秒)
        const val REFRESH_INTERVAL_MS = 5000L
    }
    
    /**
     * 是否已激活
     */
    var active = false
    var stateSource: StateSource? = null
    var disabled = false
    
    val cacheStore = DmUpdatesSync(context)
    
    val networkSource = MultiRoleAdapter(context)
    
    /** The stored entries' source in use: the pager makes a new one each time the last is invalidated. */
    var repository = ConversationPagingSource(context)
    
    /**
     * 每页 50 条的分页数据流
     */
    val stateFlow = Pager(PagingConfig(50), null) {
        // On the first load this reuses the instance built at construction.
        repository.takeUnless { it.invalid } ?: ConversationPagingSource(context).also { repository = it }
    }.flow.cachedIn(
        viewModelCoroutineScope
    )
    
    val sharedState = flow { emit(syncAndGetTime()) }.launchIn(
        CoroutineScope(CacheHolder.scope)
    )
    
    init {
        // 预先获取作用域
        viewModelCoroutineScope
    }
    
    val syncState = SyncState()
    
    /**
     * 距上次请求超过最短间隔时才刷新
     */
    fun refreshIfDue() {
        if (disabled) return
        val now = SessionManager.currentTime()
        val timeSinceLastRefresh = now - lastRequestTime
        if (timeSinceLastRefresh > REFRESH_INTERVAL_MS) {
            // The request time is stored before the sync starts, so the interval counts from the
            // request, not from its end; for example, last 10000 and now 14000 give 4000 and no
            // refresh, while now 15001 refreshes.
            lastRequestTime.also { lastRequestTime = now }
            
            viewModelCoroutineScope.launch {
                syncAndGetTime()
            }
        }
    }
    
    var lastRequestTime: Long = 0
    
    /**
     * 同步并记录完成时间
     */
    suspend fun syncAndGetTime(): Long {
        // A sync that fails (offline, say) is reported, as a DM job's failure is, and ends no thread.
        try {
            // coroutineScope makes failures in any children the refresh starts surface here, where
            // they can be caught.
            coroutineScope {
                cacheStore.refreshIfDue()
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's job still stops.
            throw e
        } catch (e: Exception) {
            ErrorReporter.report(e)
        }
        // The time is returned and stored even when the sync failed.
        return SessionManager.currentTime().also { 
            lastSyncTime = it 
        }
    }
    
    var lastSyncTime: Long = 0
}
