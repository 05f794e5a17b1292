package unnamed;

public interface PlayerMarker {
}
