package unnamed;

/**
 * What hosts a gallery's pages and their players (the gallery screen's ScrollerState).
 */
public interface PlayerHost {
}
