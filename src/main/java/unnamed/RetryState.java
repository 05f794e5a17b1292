package unnamed;

/** How often a RetryingCall has been made again. */
public final class RetryState {
    public final Attempts state = new Attempts();

    public static final class Attempts {
        private int count;

        public int getCount() {
            return count;
        }

        public void increment() {
            count++;
        }
    }
}
