package unnamed;

import java.security.MessageDigest;

/**
 * A {@link DigestUpdater} that does nothing.
 */
public class NoOpKeyUpdater implements DigestUpdater {
  @Override
  public final void update(byte[] bytes, Object value, MessageDigest digest) {}
}
