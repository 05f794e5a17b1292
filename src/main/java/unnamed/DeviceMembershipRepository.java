/*
 * Holds a single dispatcher as the database and builds the converters, registries and statement
 * executors that work with it, all fixed once in the constructor. It also converts a conversation
 * status to and from its stored text. conversationStatusToString writes the enum constant's name,
 * and parseStatus maps that exact text back, so a status round-trips unchanged.
 */
package unnamed;

public final class DeviceMembershipRepository implements ConversationDao, DatabaseHandle {
	public static final RepositoryFactory DEFAULT_FACTORY = new RepositoryFactory(0);
	public final Dispatcher api;
	/** The database, under the name the conversation loaders read. */
	public final Dispatcher db;
	public final AvatarConverter sessionStore;
	public final ConversationFlagsMapper keyStore;
	public final DeviceRegistry deviceRegistry;
	public final MembershipEventBus eventBus;
	public final ByteDecoder logger;
	public final FilterSerializerHolder scheduler;
	public final DisposableSet clock;
	/** A conversation row's writes: insert (abort on a taken id), insert or replace, delete. */
	public final StatementExecutor firstExecutor;
	public final StatementExecutor secondExecutor;
	public final StatementExecutor thirdExecutor;
	public DeviceMembershipRepository(Dispatcher dispatcher) {
		// Both api and db point to the one dispatcher passed in, so getDatabase and the
		// conversation loaders reach the same database.
		this.api = dispatcher;
		this.db = dispatcher;
		this.sessionStore = new AvatarConverter(Avatar.AvatarSerializer.INSTANCE, 5);
		this.keyStore = new ConversationFlagsMapper();
		this.deviceRegistry = new DeviceRegistry();
		this.eventBus = new MembershipEventBus();
		this.logger = new ByteDecoder();
		this.scheduler = new FilterSerializerHolder();
		this.clock = new DisposableSet();
		// The first two executors are the same insert adapter bound to this repository and told
		// apart only by the int; the delete executor takes no repository.
		this.firstExecutor = new ConversationInsertAdapter(this, 0);
		this.secondExecutor = new ConversationInsertAdapter(this, 1);
		this.thirdExecutor = new ConversationDeleteAdapter();
	}
	
	@Override
	public Dispatcher getDatabase() {
		return api;
	}

	/** The stored text of a conversation status, which parseStatus reads back. */
	public static String conversationStatusToString(DeviceMembershipRepository repository, ConversationStatus status) {
		return status.name();
	}

	/**
	 * Matches the exact, case-sensitive constant names: "DeviceNotAMember" gives
	 * ConversationStatus.DeviceNotAMember, while "existing" in lower case falls to the default
	 * branch.
	 */
	public static ConversationStatus parseStatus(String unparsedStatus) {
		switch (unparsedStatus) {
			case "Existing":
				return ConversationStatus.Existing;
			case "DeviceNotAMember":
				return ConversationStatus.DeviceNotAMember;
			case "Uninitiated":
				return ConversationStatus.Uninitiated;
			case "Unknown":
				return ConversationStatus.Unknown;
			default:
				// Unknown text throws with that text appended to the message; a null argument
				// throws NullPointerException at the switch instead.
				throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(unparsedStatus));
		}
	}
}
