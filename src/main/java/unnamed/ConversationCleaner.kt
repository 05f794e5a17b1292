/*
 * Runs three deletions in order: a DaoLambda(19) operation on the message database, then raw
 * DELETE statements on conversations and on dm_card_state. The WHERE clauses of the two raw
 * statements come from the caller's CleanupArgs.
 */
package unnamed

class ConversationCleaner(
    private val params: CleanupArgs,
) : suspend (TransactionScope) -> Unit {
    override suspend fun invoke(
        scope: TransactionScope,
    ) {
        val transactionRepository = params.transactionRepository as DaoHolder
        val messageDb = (transactionRepository.dao as MessageDaoImpl).database
        runOnDatabase(DaoLambda(19), messageDb, false, true)

        val conversationRepository = params.conversationRepository as DaoHolder
        // The clause is joined to the SQL exactly as given, and a null clause becomes the text
        // "null".
        val conversationClause = params.conversationClause as String?
        val conversationSql = "DELETE FROM conversations WHERE " + conversationClause
        val conversationQuery = RawQuery(conversationSql)
        val conversationDb = (conversationRepository.dao as DeviceMembershipRepository).database
        // The two raw deletions differ only in the last RawQueryExecutor argument, 0 here and 1
        // below. Both pass true, false to runOnDatabase, where the message step passes false,
        // true.
        runOnDatabase(RawQueryExecutor(conversationSql, conversationQuery, 0), conversationDb, true, false)

        val cardStateRepository = params.cardStateRepository as CardStateRepository
        val cardStateClause = params.cardStateClause as String?
        val cardStateSql = "DELETE FROM dm_card_state WHERE " + cardStateClause
        val cardStateQuery = RawQuery(cardStateSql)
        val cardStateDb = (cardStateRepository.dao as CardStateDaoImpl).database
        runOnDatabase(RawQueryExecutor(cardStateSql, cardStateQuery, 1), cardStateDb, true, false)
    }
}
