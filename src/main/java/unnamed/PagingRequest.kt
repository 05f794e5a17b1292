package unnamed

/**
 * ContentFragment2's view model: the timeline of a URT endpoint, a GET of its path (pair.first) on
 * the API host; pair.second is the endpoint's id, options its options.
 */
class PagingRequest : PagedTimelineViewModel() {
    @JvmField val pair = EndpointRequest()
    @JvmField var options: UrtEndpointOptions? = null

    override fun query(): TimelineQuery = TimelineQuery().apply {
        kind = ListRequestType.URT_ENDPOINT
        restId = pair.first
    }
}
