/*
 * Joins ResultProvider and ChannelLike into one type and adds no members.
 */
package unnamed;

public interface CombinedCallback extends ResultProvider, ChannelLike
{
}
