package unnamed;

/** A module's row that is told how its module lays items out (a carousel, a list ...). */
public interface ModuleActions {
    void setModuleDisplayType(TimelineFeatureFlags type);
}
