package unnamed

/** A reaction together with the message it was given to. */
class AttachmentWrapper(
    @JvmField val mediaAttachment: MediaAttachment,
    @JvmField val linkAttachment: LinkAttachment,
)
