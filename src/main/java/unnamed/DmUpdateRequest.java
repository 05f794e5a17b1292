/*
 * Request value that carries one nullable cursor string, with value equality on that cursor.
 */
package unnamed;

public final class DmUpdateRequest
{

    public String cursor;

    public DmUpdateRequest()
    {
        this(0);
    }

    /**
     * The int argument is ignored; both constructors leave cursor null.
     */
    public DmUpdateRequest(int i)
    {
        cursor = null;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // The same instance is equal without checking cursor; otherwise both cursors are compared,
        // and two nulls count as equal.
        if(this != obj)
        {
            if(!(obj instanceof DmUpdateRequest))
            {
                return false;
            }
            DmUpdateRequest dmupdaterequest = (DmUpdateRequest)obj;
            if(!Intrinsics.areEqual(cursor, dmupdaterequest.cursor))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        String s = cursor;
        // A null cursor hashes to 0, matching equals, where two null cursors compare equal.
        if(s == null)
        {
            return 0;
        } else
        {
            return s.hashCode();
        }
    }

    @Override
    public final String toString()
    {
        return BuilderAppender.append("DMUpdateRequestParam(cursor=", cursor, ")");
    }
}
