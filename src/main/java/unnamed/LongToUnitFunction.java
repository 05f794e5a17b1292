/*
 * One-argument function that unboxes its argument as a long, discards it and returns Unit; a
 * non-Number argument throws.
 */
package unnamed;

import kotlin.Unit;

public final class LongToUnitFunction extends LambdaBase implements Function1 {
	public static final LongToUnitFunction INSTANCE = new LongToUnitFunction();

	public LongToUnitFunction() {
		super(1);
	}

	@Override
	public final Object invoke(Object value) {
		((Number)value).longValue();
		return Unit.INSTANCE;
	}
}
