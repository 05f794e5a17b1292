/*
 * Zero-argument callback: built with a float it returns Unit, built with an int it returns 0.0f,
 * because 0.0f never exceeds 0.01f.
 */
package unnamed;

import kotlin.Unit;
public final class ThresholdLambda extends LambdaBase implements ResourceProvider2 {
	public final int selector;

	public ThresholdLambda(float value) {
		super(0);
		this.selector = 0;
	}

	public ThresholdLambda(int selector) {
		super(selector);
		this.selector = 1;
	}

	@Override
	public final Object invoke() {
		if (selector == 0) {
			return Unit.INSTANCE;
		}
		return 0.0f > 0.01f ? Float.valueOf(1.0f) : Float.valueOf(0.0f);
	}
}
