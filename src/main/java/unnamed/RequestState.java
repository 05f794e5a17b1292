package unnamed;

public class RequestState {
    public RequestTarget target;
    public ValueProvider source;

    public RequestSettings settings;
}
