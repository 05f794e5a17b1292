/*
 * Fetches one page of a timeline for a request and turns the JSON answer into a TimelineResult.
 * The kind's ordinal is read in turn to pick the key path to the timeline, the operation to load
 * and the variables to set. The enum kind then decides whether a REST request or the built GraphQL
 * payload is sent. The cursor from params is added last for any kind. The answer is walked down
 * the path, decoded as JsonTimeline, then adjusted by params.flag and the request's filter before
 * it is returned; a missing data object or path segment ends in IllegalArgumentException.
 */
package unnamed

import io.ktor.client.request.request
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

suspend fun fetchTimelineContinuation(request: TimelineRequest, params: TimelineParams): TimelineResult {
    val query = request.query
    // filter is the query's childType; kind 15 needs it non-null, and it is compared again after
    // decoding to mark add/remove-list rows.
    val filter = query.childType
    // Path from "data" down to the timeline object, chosen by the timeline kind's ordinal
    val endpointPath = when (query.kind.ordinal) {
        2 -> EndpointPath("user_result", "result", "timeline_response", "timeline")
        3, 7 -> EndpointPath("search", "timeline_response", "timeline")
        8, 12 -> EndpointPath("user", "timeline_response", "timeline")
        10 -> EndpointPath("topic", "page_response", "pageBody", "timeline")
        11 -> EndpointPath("viewer", "timeline_response", "timeline")
        13 -> EndpointPath("list", "timeline_response", "timeline")
        14 -> EndpointPath("community_by_rest_id", "timeline_response", "timeline")
        // Kind 15 takes its whole path from the filter, so a null childType throws
        // NullPointerException here, before any request is sent.
        15 -> filter!!.endpointPath()
        // The REST answers (notifications, a URT endpoint) hold their timeline at the top, not
        // below "data".
        18, 19 -> EndpointPath("timeline")
        else -> EndpointPath("timeline_response", "timeline")
    }

    val builder = GraphqlRequestBuilder()
    // An ordinal beyond 19 throws NoWhenBranchMatchedException here.
    val operationName = when (request.query.kind.ordinal) {
        0 -> "home_timeline"
        1 -> "home_timeline_latest"
        2, 8, 11, 12, 13, 15 -> ""
        // Notifications and URT endpoints are REST requests, not operations.
        18, 19 -> ""
        3 -> "search_timeline"
        4 -> "timeline_by_id_query"
        5 -> "connect_tab"
        6 -> "bookmark_timeline_v2"
        7 -> "bookmark_search_timeline"
        9 -> "retweeters_timeline"
        10 -> "topic_page_by_rest_id_query"
        14 -> "community_ranked_timeline_query"
        16 -> "viewer_channels_discovery_timeline_query"
        17 -> "favoriters_timeline"
        else -> throw NoWhenBranchMatchedException()
    }

    // Kinds without a fixed operation take it from the filter
    if (operationName.isNotEmpty()) {
        builder.loadOperation(operationName)
    } else {
        val operationFilter = request.query.childType
        // With neither a fixed name nor a filter, no operation is loaded and the builder is built
        // without one.
        if (operationFilter != null)
            builder.loadOperation(operationFilter.queryName)
    }

    when (request.query.kind.ordinal) {
        0, 1 -> {
            // Both home kinds send count and, when present, request_context; seen_tweet_ids goes
            // only with RECOMMEND and only if the list is non-empty.
            builder.putVariable(params.count, "count")
            builder.putVariable(true, "autoplay_enabled")
            builder.putVariable(true, "includeTweetVisibilityNudge")
            val requestContext = params.requestContext
            if (!requestContext.isNullOrEmpty())
                builder.putVariable(requestContext, "request_context")
            if (request.query.kind == ListRequestType.RECOMMEND && params.seenTweetIds.isNotEmpty())
                builder.putVariable(params.seenTweetIds, "seen_tweet_ids")
        }
        2 -> {
            builder.putVariable(params.count, "count")
            builder.putVariable(true, "autoplay_enabled")
            builder.putVariable(true, "includeTweetVisibilityNudge")
            builder.putVariable(request.query.restId, "rest_id")
        }
        3 -> {
            val searchQuery = request.query
            // Search needs a NavigationTarget filter; any other childType, or null, fails with
            // IllegalStateException "illegal param".
            val filterVar = searchQuery.childType as? NavigationTarget
                ?: error("illegal param")
            val text: String = StringBuilderUtils.build(searchQuery.query, searchQuery.queryContent)
            val searchFilters = FilterFlags.read(ContextLoader.getCurrentContext().sessionPreference.preferences)
            // When the follow filter is set in the current session preferences, " filter:follows"
            // is passed to StringBuilderUtils.build along with the query text.
            val queryText = if (searchFilters.filterFollow)
                StringBuilderUtils.build(text, " filter:follows")
            else text
            builder.putVariable(queryText, "query")
            // query_source falls back to "typed_query" when the request gives none.
            if (request.query.querySource.isNotEmpty())
                builder.putVariable(request.query.querySource, "query_source")
            else builder.putVariable("typed_query", "query_source")
            builder.putVariable(filterVar.type(), "timeline_type")
            val count = request.query.count
            // count is sent only when positive, so 0 or a negative count is left out.
            if (count > 0)
                builder.putVariable(count, "count")
        }
        4 -> builder.putVariable(request.query.restId, "id")
        // The context variable is a JSON string, not an object.
        5 -> builder.putVariable("{\"addressBookPermission\":true}", "context")
        6, 10, 13, 15, 16 -> {
            builder.putVariable(true, "includeTweetVisibilityNudge")
            // rest_id is optional for these kinds and left out when empty.
            if (request.query.restId.isNotEmpty())
                builder.putVariable(request.query.restId, "rest_id")
        }
        7 -> builder.putVariable(request.query.queryContent, "query")
        8 -> {
            builder.putVariable(request.query.restId, "rest_id")
            builder.putVariable(params.count, "count")
        }
        9, 17 -> {
            builder.putVariable(true, "includeTweetVisibilityNudge")
            builder.putVariable(request.query.restId, "tweet_id")
        }
        11 -> {
            builder.putVariable(true, "includeTweetVisibilityNudge")
            if (request.query.restId.isNotEmpty())
                builder.putVariable(request.query.restId, "rest_id")
            val modeVar = request.query.childType
            // include_smart_block is set to false only for the BLOCKING and MUTING list modes.
            if (modeVar is ListMode &&
                (modeVar == ListMode.BLOCKING || modeVar == ListMode.MUTING))
                builder.putVariable(false, "include_smart_block")
        }
        12 -> {
            val userQuery = request.query
            // With the add/remove-user-to-list filter, the target user goes in
            // isMemberTargetUserId and the current session's user id becomes rest_id. Otherwise
            // rest_id wins over screen_name, and when both are empty neither is sent.
            if (userQuery.childType == ChildListType.ADD_REMOVE_USER_FROM_LIST) {
                builder.putVariable(userQuery.restId, "isMemberTargetUserId")
                builder.putVariable(AccountSession.current.userId, "rest_id")
            } else if (userQuery.restId.isNotEmpty()) {
                builder.putVariable(request.query.restId, "rest_id")
            } else if (request.query.screenName.isNotEmpty()) {
                builder.putVariable(request.query.screenName, "screen_name")
            }
            builder.putVariable(true, "includeTweetVisibilityNudge")
        }
        14 -> {
            builder.putVariable(true, "includeTweetVisibilityNudge")
            builder.putVariable(true, "includeCommunityTweetRelationship")
            if (request.query.displayLocation.isNotEmpty())
                builder.putVariable(request.query.displayLocation, "community_timeline_display_location")
            // ranking_mode is always sent, from the label of the query's rankingMode.
            builder.putVariable(request.query.rankingMode.label, "ranking_mode")
            if (request.query.restId.isNotEmpty())
                builder.putVariable(request.query.restId, "community_rest_id")
        }
        // These kinds take no variables; their id, count and cursor go to their own request
        // builders below.
        18, 19 -> {}
        else -> throw NoWhenBranchMatchedException()
    }

    // A null or empty cursor is left out.
    val cursor = params.cursor
    if (!cursor.isNullOrEmpty())
        builder.putVariable(cursor, "cursor")

    // The payload is built for every kind, though it is sent only when the kind is neither
    // NOTIFICATIONS nor URT_ENDPOINT.
    val requestBody: ApiRequest2 = builder.build()
    val notifications = request.query.kind == ListRequestType.NOTIFICATIONS
    val urtEndpoint = request.query.kind == ListRequestType.URT_ENDPOINT
    val response: HttpResponse = if (notifications)
        ClientHolder.client().request(notificationsRequest(request.query.restId, params.count, cursor))
    else if (urtEndpoint)
        ClientHolder.client().request(restTimelineRequest(request.query.restId, params.count, cursor))
    else ClientHolder.client().request(requestBody.toPayload())
    val jsonObject = response.body<JsonObject>()
    // REST answers are searched from the root and GraphQL answers from "data". If that value is
    // not an object, the path walk is skipped and the final exception is thrown.
    val data = if (notifications || urtEndpoint) jsonObject else jsonObject.get("data")
    var dataObj: JsonObject? = if (data is JsonObject) data else null
    var current: JsonElement? = dataObj
    if (current != null) {
        // Walk down the endpoint path; the last segment may be any element
        for (segment in endpointPath.keys) {
            // Once a segment is missing or not an object, dataObj turns null and every later step
            // yields null. For example, the path user/timeline_response/timeline over {"user":{}}
            // ends with null.
            current = dataObj?.get(segment)
            dataObj = if (current is JsonObject) current else null
        }
        val element = current
        if (element != null) {
            // A decoding failure is logged through ErrorLogger and then rethrown unchanged.
            val tlPayload = try {
                jsonCodec.decode<JsonTimeline?>(element)
            } catch (e: Exception) {
                ErrorLogger.crashed(e)
                throw e
            }
            // A notifications page tells its notifications, their tweets and users in globalObjects.
            if (notifications && tlPayload != null)
                // When the root holds no globalObjects object, extraData is set to null.
                tlPayload.extraData = (jsonObject["globalObjects"] as? JsonObject)?.let { jsonCodec.decode<GlobalObjects2>(it).toJsonModel() }
            // The page's pinned rows stay apart (instructions) until they are put on top below.
            val chat = TimelineResult.page(tlPayload)
            // The account's lists to add the user to or remove them from name that user on each row.
            if (filter == ChildListType.ADD_REMOVE_USER_FROM_LIST)
                // Each row whose content is a TimelineItem with a list gets reserved set to the
                // query's restId; other rows are left alone.
                chat.items.forEach { (it.content as? TimelineItem)?.list?.reserved = query.restId }
            if (params.flag && chat.instructions.isNotEmpty())
                // The instructions are inserted at index 0 in their own order, ahead of the rows
                // already in responseObjects.
                chat.responseObjects.addAll(0, chat.instructions)
            if (params.flag) {
                val trendQuery = request.query
                // A flagged TREND query hands the page and its restId to TrendRequestProcessor;
                // the same page is then returned.
                if (trendQuery.flag && trendQuery.kind == ListRequestType.TREND) {
                    TrendRequestProcessor.run(chat, trendQuery.restId)
                    return chat
                }
            }
            return chat
        }
    }
    // Reached when the answer has no data object or the path ends in null.
    throw IllegalArgumentException("not found data")
}
