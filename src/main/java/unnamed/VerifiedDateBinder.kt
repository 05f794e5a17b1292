/*
 * Loads verification details for the profile's user on the repository's context and binds them to
 * two rows of the profile view. When the verified type is None, both rows are hidden. Otherwise
 * the first row shows the badge and the verified date text. The second row shows a calendar icon
 * with a description built from either a BCE year or a formatted timestamp.
 */
package unnamed

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.dalsatix.chuckle.R
import kotlin.math.absoluteValue
import kotlinx.coroutines.withContext

class VerifiedDateBinder(
    private val holder: BindingHolder,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val repository = holder.repository
        val userId = holder.profile.userId
        val verificationInfo = withContext(
            repository.dispatcher,
            VerificationInfoLoader(userId),
        )
        // The load suspends, so the holder may no longer be showing when it returns. In that case
        // nothing is bound, not even the description.
        if (!holder.isShowing) {
            return
        }
        val presenter = holder.presenter
        when (holder.profile.verifiedColor) {
            VerifiedType.None -> {
                ((presenter.badgeRow as RowViews).root as LinearLayout).visibility = View.GONE
                ((presenter.dateRow as RowViews).root as LinearLayout).visibility = View.GONE
            }

            else -> {
                val (firstRow, secondRow) = Pair(presenter.badgeRow as RowViews, presenter.dateRow as RowViews)
                (firstRow.root as LinearLayout).visibility = View.VISIBLE
                (secondRow.root as LinearLayout).visibility = View.VISIBLE

                (firstRow.icon as ImageView).setImageDrawable(
                    resolveDrawable(verificationInfo.badge),
                )
                (firstRow.label as TextView).text = DateTimeFormatter.getVerifiedDateString(
                    verificationInfo.verifiedDate.verifiedAt,
                )

                (secondRow.icon as ImageView).setImageDrawable(
                    TintedDrawables.getTintedDrawable(
                        R.drawable.ic_vector_calendar,
                        ThemeHelper.resolver
                            .current().tintColor,
                    ),
                )

                // A non-zero BCE year is shown instead of the formatted timestamp.
                val datetimeString = when {
                    // Example: a yearBce of -300 becomes 300 through absoluteValue and fills the
                    // BCE string. A yearBce of 0 uses the timestamp path instead.
                    verificationInfo.verifiedDate.yearBce != 0L -> {
                        val flagBCE = R.string.verification_verified_date_bce
                        val yearBCE = verificationInfo.verifiedDate
                            .yearBce
                            .absoluteValue
                        getFormattedString(flagBCE, yearBCE)
                    }

                    else -> {
                        val datetimeStyle = getStringResource(
                            R.string.twitter_datetime_format_y_m,
                        )
                        // The timestamp is also made non-negative before it is formatted with the
                        // pattern from the string resource.
                        val timestamp = verificationInfo.verifiedDate
                            .timestamp
                            .absoluteValue
                        DateFormatter.format(
                            timestamp,
                            datetimeStyle,
                        )
                    }
                }
                (secondRow.label as TextView).text = getFormattedString(
                    R.string.verification_verified_date_desc,
                    datetimeString,
                )
            }
        }

        // This runs after either branch, so the description is shown even when both rows are
        // hidden.
        holder.showDescription(
            verificationInfo.description,
        )
    }
}
