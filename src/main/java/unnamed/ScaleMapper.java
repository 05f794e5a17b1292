package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScaleMapper extends Lambda implements Function1 {
	public final int mode;
	public final ScaleModel owner;

	@Override
	public final Object invoke(Object value) {
		// Mode 0 scales the raw value into the model's range and then converts it. Any other mode
		// transforms first and scales the result.
		switch (this.mode) {
			case 0: {
				double doubleValue = ((Number) value).doubleValue();
				ScaleModel model = this.owner;
				return model.converter.apply(ScaleMath.scale(doubleValue, model.minValue, model.maxValue));
			}
			default: {
				double doubleValue = ((Number) value).doubleValue();
				ScaleModel model = this.owner;
				return ScaleMath.scale(model.transform.apply(doubleValue), model.minValue, model.maxValue);
			}
		}
	}

	public ScaleMapper(ScaleModel scaleModel, int mode) {
		super(1);
		this.mode = mode;
		this.owner = scaleModel;
	}
}
