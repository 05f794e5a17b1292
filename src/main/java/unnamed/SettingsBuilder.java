package unnamed;

import java.util.Map;

public final class SettingsBuilder implements ParamsBindable {
    public final ItemSource source;
    public final SafeMapStore params;

    public SettingsBuilder(ItemSourceImpl source) {
        this.source = source;
        params = new SafeMapStore();
    }

    @Override
    public final ParamsBindable withParams(Map map) {
        this.params.replaceAll(map);
        return this;
    }

    /**
     * Each call builds a new data source over the same source and the same params store.
     */
    @Override
    public final DataSource2 getItemModel() {
        return new ParamsDataSource(this.source, this.params);
    }
}
