package unnamed;

public interface Factory {
    Object create();
}
