package unnamed;

/** An inbox list entry that stands for one conversation: its inbox item. */
public interface TN extends Provider {
}
