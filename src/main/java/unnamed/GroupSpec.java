package unnamed;

/** The header entry of a group conversation (a marker entry). */
public interface GroupSpec extends Marker7 {
}
