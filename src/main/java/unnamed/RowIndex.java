package unnamed;

import java.util.List;

public interface RowIndex
{
    int count();
    int positionOf(long j);
    List rowsFor(long j);
    long keyAt(int i);
}
