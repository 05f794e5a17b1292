package unnamed;

/** Hears a long click on an image grid's cell; true when it was consumed. */
public interface OnGridItemLongClickListener {
    boolean onItemLongClick(int index);
}
