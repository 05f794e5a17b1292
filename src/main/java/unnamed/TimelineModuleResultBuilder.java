package unnamed;

import java.util.List;

/**
 * The parts of a timeline module read from its entry, and the module record they make.
 */
public final class TimelineModuleResultBuilder {
    public String entryId;
    public long sortIndex;
    public long expiryTime;
    public String displayType;
    public JsonModuleHeader header;
    public JsonModuleFooter footer;
    public List items;
    public String title;
    public String subtitle;
    public String moduleId;

    /** The module record: its entries, layout, header and footer. */
    public final TimelineModule build() {
        TimelineModule module = new TimelineModule();
        module.id = entryId;
        module.sortIndex = sortIndex;
        module.expiryTime = expiryTime;
        module.displayType = TimelineFeatureFlags.valueOf(displayType);
        module.itemEntries = items;
        if (header != null) {
            module.header = ModuleHeader.from(header);
        }
        if (footer != null) {
            module.footer = (ModuleFooter) footer.toModel();
        }
        return module;
    }
}
