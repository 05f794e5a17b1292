package unnamed;

public final class TaskFactory {

	public TaskFactory(int i) {
		this();
	}

	private TaskFactory() {
	}

	/**
	 * Builds a new Task on every call; nothing is cached or shared.
	 */
	public static Task create(int id, ResourceProvider2 provider) {
		Task task = new Task(id, provider);
		return task;
	}

}
