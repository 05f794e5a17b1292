package unnamed;

/** A direct message's attachment as its row shows it: media, a quoted tweet or a card. */
public interface MessageContent {
}
