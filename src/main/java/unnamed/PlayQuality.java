package unnamed;

/** The video quality a user picks: high, standard, low, or chosen for the device. */
public enum PlayQuality {
    HD, SD, LD, Auto
}
