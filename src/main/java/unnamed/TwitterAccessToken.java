/*
 * Value object wrapping one token string; equality, hash and text form all come from that string
 * alone.
 */
package unnamed;

public final class TwitterAccessToken {
	public final String token;

	public TwitterAccessToken(String token) {
		this.token = token;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TwitterAccessToken)) {
			return false;
		}
		if (!Equality.areEqual(this.token, ((TwitterAccessToken) obj).token)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Requires a non-null token; a null one throws NullPointerException here.
		return this.token.hashCode();
	}

	@Override
	public final String toString() {
		return BitUtils.concat("TwitterAccessToken(token=", this.token, ")");
	}
}
