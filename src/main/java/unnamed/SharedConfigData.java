package unnamed;

/** The shared configuration's values (SharedConfig2 holds one; what each value is, no user says). */
public final class SharedConfigData {
    public SharedConfigData(int i, boolean z, boolean z2, int i2, int i3) {
    }
}
