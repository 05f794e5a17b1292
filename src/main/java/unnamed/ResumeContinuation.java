/*
 * Holds the resume state for OffsetLoader.load and re-enters that method when it is resumed.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation {

  public final OffsetLoader owner;
  public int state;
  public Object result;
  public long offset;
  public int resumeFlags;

  public ResumeContinuation(OffsetLoader owner, BaseContinuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // high bit marks the continuation as resumed
    this.resumeFlags |= Integer.MIN_VALUE;
    // Re-enters load with zero arguments and passes this object, which carries the stored result
    // and flags.
    return owner.load(0, 0L, this);
  }
}
