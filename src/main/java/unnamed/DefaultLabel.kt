package unnamed

import app.dalsatix.chuckle.R

/** The title of a default home tab: "For you" for the recommended timeline, "Following" for the followed one. */
fun defaultLabel(type: ListRequestType): String = when (type) {
    ListRequestType.RECOMMEND -> ResourceHelper.getString2(R.string.for_you_title)
    ListRequestType.FOLLOWING -> ResourceHelper.getString2(R.string.ps__following)
    else -> ""
}
