package unnamed;

import okhttp3.OkHttpClient;

/**
 * Makes network data sources: each one loads over one shared OkHttp client, with request
 * properties of its own.
 */
public final class DefaultItemModelProvider implements ItemModelProvider {
    public static final OkHttpClient client = new OkHttpClient();

    @Override
    public DataSource2 createDataSource() {
        return new ParamsDataSource(client, new SafeMapStore());
    }
}
