package unnamed;

/**
 * Stores a DarkStyle as its ordinal.
 */
public final class DarkStyleAdapter extends EnumOrdinalAdapter {
    public DarkStyleAdapter() {
        super(DarkStyle.class);
    }
}
