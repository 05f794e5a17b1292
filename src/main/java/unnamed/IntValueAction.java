/*
 * Carries one int value and a kind code, and hands the value to a receiver, a player listener or a
 * result holder, depending on the method called.
 */
package unnamed;

/**
 * kind picks the action in both accept and invoke. apply ignores kind and always returns value
 * boxed.
 */
public final class IntValueAction implements Callback, UnaryFunction, Acceptor {
	public final int kind;
	public final int value;


	public IntValueAction(int value, int kind) {
		this.kind = kind;
		this.value = value;
	}

	public IntValueAction(ScopeMarker scope, int value, PlayerInfo info, PlayerInfo otherInfo) {
		this.kind = 0;
		this.value = value;
	}

	@Override
	public void accept(Object obj) {
		// Kinds 5, 6 and 7 call applyValue, updateValue and selectValue. Every other kind,
		// including 0 to 4, calls setValue.
		switch (this.kind) {
			case 5:
				((IntValueReceiver) obj).applyValue(value);
				return;
			case 6:
				((IntValueReceiver) obj).updateValue(value);
				return;
			case 7:
				((IntValueReceiver) obj).selectValue(value);
				return;
			default:
				((IntValueReceiver) obj).setValue(value);
				return;
		}
	}

	@Override
	public Object apply(Object obj) {
		return Integer.valueOf(value);
	}

	@Override
	public void invoke(Object obj) {
		switch (this.kind) {

			case 0:
				ResultHolder queueVar = (ResultHolder) obj;
				ResultHolder result = (ResultHolder) queueVar;
				int value = this.value;
				// A value of 1 also sets modeOneSet, which no branch here clears. mode always
				// takes the new value.
				if (value == 1) {
					result.modeOneSet = true;
				}
				result.mode = value;
				return;

			case 1:
				((PlayerListener) obj).onPositionDiscontinuity(this.value);
				return;
			case 2:
				((PlayerListener) obj).onAudioSessionIdChanged(this.value);
				return;
			// Any kind other than 0 or 2 reports a position discontinuity, the same as kind 1.
			default:
				((PlayerListener) obj).onPositionDiscontinuity(this.value);
				return;
		}
	}

}
