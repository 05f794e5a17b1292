package unnamed;

public final class TaskFactory {

	public TaskFactory(int i) {
		this();
	}

	private TaskFactory() {
	}

	/**
	 * Builds a new ParseError on every call; nothing is cached or shared.
	 */
	public static ParseError create(int id, ResourceProvider2 provider) {
		ParseError task = new ParseError(id, provider);
		return task;
	}

}
