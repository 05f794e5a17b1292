package unnamed;

/** What a list's rows load their images with (the DM inbox's listener hands it to each row). */
public class BuilderHolder {
    public ImageBuilder imageBuilder;
}
