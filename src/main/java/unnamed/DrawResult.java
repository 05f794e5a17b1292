package unnamed;

/**
 * What a drawing cache keeps for the next draws: the block that draws the content.
 */
public final class DrawResult {
    public final Function1 block;

    public DrawResult(Function1 block) {
        this.block = block;
    }
}
