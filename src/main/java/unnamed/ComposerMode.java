package unnamed;

/**
 * What the composer writes: a new tweet or a reply.
 */
public enum ComposerMode {
    TWEET,
    REPLY
}
