package unnamed;

/** When a launched coroutine starts; each is kotlinx's CoroutineStart of the same name. */
public enum LaunchStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
