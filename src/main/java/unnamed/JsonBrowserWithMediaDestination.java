package unnamed;

@SerializableMarker
public final class JsonBrowserWithMediaDestination implements Event3 {
    public static final Lazy[] childSerializers;
    public static final Companion Companion;
    public String mediaId;
    public UrlData urlData;

    public JsonBrowserWithMediaDestination() {
    }

    public JsonBrowserWithMediaDestination(int seenmask, UrlData urlData, String mediaId) {
        if ((seenmask & 1) == 0) {
            this.urlData = null;
        } else {
            this.urlData = urlData;
        }

        if ((seenmask & 2) == 0) {
            this.mediaId = null;
        } else {
            this.mediaId = mediaId;
        }

    }

    @Override
    public Object toDestination() {
        UrlData urlData = this.urlData;
        if (urlData == null) {
            urlData = new UrlData();
        }
        return new BrowserWithMedia(urlData, this.mediaId);
    }

    public static final class Serializer implements mD {
        public static final Serializer instance;
        private static final Af1 descriptor;

        private Serializer() {
        }

        static {
            JsonBrowserWithMediaDestination.Serializer serializer = new JsonBrowserWithMediaDestination.Serializer();
            instance = serializer;
            FT0 mpd = new FT0("platform.twitter.model.json.unifiedcard.destinations.JsonBrowserWithMediaDestination", serializer, 2);
            mpd.oO0OOoO("url_data", true);
            mpd.oO0OOoO("media_id", true);
            descriptor = mpd;
        }

        @Override
        public KSerializer[] oO0OO00() {
            return m01.oO0OooO0;
        }

        @Override
        public void oO0OO0O(xn encoder, Object value) {
            JsonBrowserWithMediaDestination self = (JsonBrowserWithMediaDestination) value;
            Af1 serialDesc = descriptor;
            oooOO0OO compositeOutput = encoder.oO0OO0Oo(serialDesc);
            boolean shouldEncode = compositeOutput.ooOOoOoo();
            UrlData urlData = self.urlData;
            if (shouldEncode || urlData != null) {
                Lazy[] lazyArray = JsonBrowserWithMediaDestination.childSerializers;
                compositeOutput.oO0o000(serialDesc, 0, (KSerializer) lazyArray[0].getValue(), self.urlData);
            }

            boolean shouldEncode2 = compositeOutput.ooOOoOoo();
            String mediaId = self.mediaId;
            if (shouldEncode2 || mediaId != null) {
                compositeOutput.oO0o000(serialDesc, 1, ft1.oO0OO00, self.mediaId);
            }

            compositeOutput.oO0OO0O(serialDesc);
        }

        @Override
        public Object oO0OOO(la decoder) {
            Af1 serialDesc = descriptor;
            oooOO0O0 compositeInput = decoder.oO0OO0Oo(serialDesc);
            Lazy[] lazyArray = JsonBrowserWithMediaDestination.childSerializers;
            String mediaId = null;
            UrlData urlData = null;
            int localVarSeenFlag = 0;
            boolean hasNext = true;
            while (hasNext) {
                int decodeIndex = compositeInput.oO0OOo0(serialDesc);
                if (decodeIndex == -1) {
                    hasNext = false;
                } else if (decodeIndex != 0) {
                    if (decodeIndex != 1) {
                        throw new oo00OOoo(decodeIndex);
                    }
                    mediaId = (String) compositeInput.oO0Oooo(serialDesc, 1, ft1.oO0OO00, mediaId);
                    localVarSeenFlag |= 2;
                } else {
                    urlData = (UrlData) compositeInput.oO0Oooo(serialDesc, 0, (KSerializer) lazyArray[0].getValue(), urlData);
                    localVarSeenFlag |= 1;
                }
            }
            compositeInput.oO0OO0O(serialDesc);
            return new JsonBrowserWithMediaDestination(localVarSeenFlag, urlData, mediaId);
        }

        @Override
        public KSerializer[] oO0OOO0() {
            Lazy[] lazyArray = JsonBrowserWithMediaDestination.childSerializers;
            KSerializer cs = (KSerializer) lazyArray[0].getValue();
            KSerializer kSerializer = m51.oO0Ooo(cs);
            KSerializer kSerializer2 = m51.oO0Ooo(ft1.oO0OO00);
            return new KSerializer[]{kSerializer, kSerializer2};
        }

        @Override
        public Af1 oO0OooO0() {
            return descriptor;
        }
    }

    static {
        Companion = new Companion();
        childSerializers = new Lazy[]{bb0.oO0OO00(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(23)), null};
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return JsonBrowserWithMediaDestination.Serializer.instance;
        }
    }
}
