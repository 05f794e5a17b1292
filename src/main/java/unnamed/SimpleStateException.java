/*
 * IllegalStateException whose getMessage returns the string stored here rather than the superclass
 * message.
 */
package unnamed;

public final class SimpleStateException extends IllegalStateException {
	public final String message;
	public SimpleStateException(String message) {
		this.message = message;
	}
	
	@Override
	public final String getMessage() {
		return this.message;
	}
}
