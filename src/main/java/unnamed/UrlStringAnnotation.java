/*
 * Wraps one URL string, with equality, hash code and text form all taken from that string alone.
 */
package unnamed;

public final class UrlStringAnnotation implements Annotation2 {
	public final String url;

	public UrlStringAnnotation(String url) {
		this.url = url;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof UrlStringAnnotation)) {
			return false;
		}
		String otherUrl = ((UrlStringAnnotation) obj).url;
		return Intrinsics.areEqual(this.url, otherUrl);
	}

	@Override
	public final int hashCode() {
		// url must be non-null here since it is dereferenced directly, while equals tolerates null
		// through areEqual.
		return this.url.hashCode();
	}

	@Override
	public final String toString() {
		// Produces text such as UrlStringAnnotation(url=value).
		return LocaleSets.appendField(new StringBuilder("UrlStringAnnotation(url="), this.url, ')');
	}
}
