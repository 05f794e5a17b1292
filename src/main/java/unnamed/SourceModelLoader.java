package unnamed;

import java.io.File;

/**
 * kind picks both the model type and the type of argument. The casts below need 0 with
 * ByteArrayDecoder, 1 with ResultListSource, 2 with FlowWrapper, 3 with FileSerializer, and any
 * other kind with ImageHolderSource.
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
                ResultList resultList = (ResultList) obj;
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
                ImageHolder imageHolder = (ImageHolder) obj;
                return true;
            }
        }
    }

    @Override
    public final SourceData createSource(Object obj, int i, int i2, OptionMap options) {
        switch (this.kind) {
            case 0: {
                byte[] bytes = (byte[]) obj;
                // Kinds 0, 2 and 3 wrap the model in ModelKey. Kinds 1 and default pass the model
                // itself.
                return new SourceData(new ModelKey(bytes), new ByteArrayFetcher(1, bytes, (ByteArrayDecoder) this.argument));
            }
            case 1: {
                ResultList resultList = (ResultList) obj;
                return new SourceData(resultList, new FlowFetcher((ResultListSource) this.argument, resultList, 0));
            }
            case 2: {
                return new SourceData(new ModelKey(obj), new StringFetcher(0, obj.toString(), (FlowWrapper) this.argument));
            }
            case 3: {
                File file = (File) obj;
                return new SourceData(new ModelKey(file), new StringFetcher(1, file, (FileSerializer) this.argument));
            }
            default: {
                ImageHolder imageHolder = (ImageHolder) obj;
                return new SourceData(imageHolder, new FlowFetcher((ImageHolderSource) this.argument, imageHolder, 1));
            }
        }
    }
}
