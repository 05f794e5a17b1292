/*
 * One-argument callback that discards its argument and returns Unit; INSTANCE lets callers share
 * one object.
 */
package unnamed;

import kotlin.Unit;
public final class IgnoreResultLambda extends LambdaBase implements Function1 {
	public static final IgnoreResultLambda INSTANCE = new IgnoreResultLambda();

	public IgnoreResultLambda() {
		super(1);
	}

	@Override
	public final Object invoke(Object cloneFrom) {
		return Unit.INSTANCE;
	}
}
