package unnamed;

public interface HeaderProvider2 {
    String buildHeader();
}
