package unnamed;

import com.bumptech.glide.signature.ObjectKey;

import java.io.File;

import okhttp3.OkHttpClient;

/**
 * kind picks both the model type and the type of argument. The casts below need 0 with
 * ByteArrayDecoder, 1 (a ListResult) with an OkHttpClient, 2 with a DataUrlDecoder, 3 with
 * FileSerializer, and any other kind (an ImageModel) with an OkHttpClient.
 */
public final class SourceModelLoader implements FrameSource {
    public final int kind;
    public final Object argument;

    public SourceModelLoader(int i, Object obj) {
        this.kind = i;
        this.argument = obj;
    }

    @Override
    public final boolean isCompatible(Object obj) {
        switch (this.kind) {
            case 0: {
                byte[] bytes = (byte[]) obj;
                return true;
            }
            case 1: {
                ListResult resultList = (ListResult) obj;
                return true;
            }
            case 2:
                // Kind 2 accepts only models whose string form starts with "data:image". Other
                // kinds accept any model of their type, and a wrong type fails the cast.
                return obj.toString().startsWith("data:image");
            case 3: {
                File file = (File) obj;
                return true;
            }
            default: {
                ImageModel imageHolder = (ImageModel) obj;
                return true;
            }
        }
    }

    @Override
    public final SourceData createSource(Object obj, int i, int i2, OptionMap options) {
        switch (this.kind) {
            case 0: {
                byte[] bytes = (byte[]) obj;
                // Kinds 0, 2 and 3 wrap the model in ObjectKey. Kinds 1 and default pass the model
                // itself.
                return new SourceData(new ObjectKey(bytes), new ByteArrayFetcher(1, bytes, (ByteArrayDecoder) this.argument));
            }
            case 1: {
                ListResult resultList = (ListResult) obj;
                return new SourceData(resultList, new FileLoaderFactory.StreamFetcher((OkHttpClient) this.argument, resultList.url, resultList.headers));
            }
            case 2: {
                return new SourceData(new ObjectKey(obj), new StringFetcher(0, obj.toString(), (DataUrlDecoder) this.argument));
            }
            case 3: {
                File file = (File) obj;
                return new SourceData(new ObjectKey(file), new StringFetcher(1, file, (FileSerializer) this.argument));
            }
            default: {
                ImageModel imageHolder = (ImageModel) obj;
                return new SourceData(imageHolder, new FileLoaderFactory.StreamFetcher((OkHttpClient) this.argument, imageHolder.url, null));
            }
        }
    }
}
