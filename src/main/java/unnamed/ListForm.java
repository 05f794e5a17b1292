package unnamed;

/** What the list editor saves: a list's name, description and whether it is private. */
public final class ListForm {
    public String name;
    public String description;
    public boolean isPrivate;

    public ListForm(String name, String description, boolean isPrivate) {
        this.name = name;
        this.description = description;
        this.isPrivate = isPrivate;
    }
}
