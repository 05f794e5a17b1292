/*
 * Wraps one value of type T as a successful RequestResult that is also a LoginResult; equality,
 * hash code and text all depend on data alone.
 */
package unnamed;

/**
 * Successful result holding its data.
 */
public final class SuccessResult2<T> extends RequestResult implements LoginResult {
	public final T data;

	public SuccessResult2(T data) {
		super(0);
		this.data = data;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SuccessResult2)) {
			return false;
		}
		SuccessResult2 other = (SuccessResult2) obj;
		return Objects2.equals(this.data, other.data);
	}

	@Override
	public final int hashCode() {
		T t = this.data;
		// A null data gives hash code 0 instead of throwing.
		return t == null ? 0 : t.hashCode();
	}

	@Override
	public final String toString() {
		return "Success(data=" + this.data + ")";
	}
}
