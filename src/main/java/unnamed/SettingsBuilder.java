/*
 * Factory that builds ParamsDataSource objects from an OkHttp client plus the parameters gathered
 * through withParams; it also serves as a media3 DataSource.Factory.
 */
package unnamed;

import androidx.media3.datasource.DataSource;

import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public final class SettingsBuilder implements ParamsBindable, DataSource.Factory {
    public final Call.Factory source;
    public final SafeMapStore params;

    public SettingsBuilder(OkHttpClient source) {
        this.source = source;
        params = new SafeMapStore();
    }

    @Override
    public final ParamsBindable withParams(Map map) {
        // Returns this so that calls can be chained.
        this.params.setAll(map);
        return this;
    }

    @Override
    public final DataSource2 getItemModel() {
        // A new source is built on every call, and each one is given the same client and parameter
        // store.
        return new ParamsDataSource(this.source, this.params);
    }

    /** The same data source, as media3's player asks for one. */
    @Override
    public final ParamsDataSource createDataSource() {
        return (ParamsDataSource) getItemModel();
    }
}
