package unnamed;

/** The base of the pools (SizedBuffer). */
public class Pool {
}
