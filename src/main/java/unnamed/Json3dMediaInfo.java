package unnamed;

import java.util.List;

@SerializableMarker
public final class Json3dMediaInfo {
    public static final Lazy[] childSerializers;
    public static final Companion Companion;
    public List assets;

    public Json3dMediaInfo() {
        this.assets = EmptyHolder.INSTANCE;
    }

    public Json3dMediaInfo(int n) {
    }

    public static final class Serializer implements mD {
        public static final Serializer instance;
        /** The name some callers use for instance. */
        public static final Serializer INSTANCE;
        private static final Af1 descriptor;

        private Serializer() {
        }

        static {
            Serializer serializer = new Serializer();
            instance = serializer;
            INSTANCE = serializer;
            FT0 mpd = new FT0("platform.twitter.model.json.unifiedcard.modelmedia.Json3dMediaInfo", serializer, 1);
            mpd.oO0OOoO("assets", true);
            descriptor = mpd;
        }

        @Override
        public KSerializer[] oO0OO00() {
            return m01.oO0OooO0;
        }

        @Override
        public void oO0OO0O(xn encoder, Object value) {
            Json3dMediaInfo self = (Json3dMediaInfo) value;
            Af1 serialDesc = descriptor;
            oooOO0OO output = encoder.oO0OO0Oo(serialDesc);
            boolean shouldEncode = output.ooOOoOoo();
            List assets = self.assets;
            if (shouldEncode || !vV.oO0OO00(assets, EmptyHolder.INSTANCE)) {
                Lazy[] lazyArray = childSerializers;
                output.oO0Oo0(serialDesc, 0, (KSerializer) lazyArray[0].getValue(), self.assets);
            }
            output.oO0OO0O(serialDesc);
        }

        @Override
        public Object oO0OOO(la decoder) {
            Af1 serialDesc = descriptor;
            oooOO0O0 input = decoder.oO0OO0Oo(serialDesc);
            Lazy[] lazyArray = childSerializers;
            List assets = null;
            int localVarSeenFlag = 0;
            boolean hasNext = true;
            while (hasNext) {
                int decodeIndex = input.oO0OOo0(serialDesc);
                if (decodeIndex == -1) {
                    hasNext = false;
                } else if (decodeIndex == 0) {
                    assets = (List) input.oO0OoO0(serialDesc, 0, (KSerializer) lazyArray[0].getValue(), assets);
                    localVarSeenFlag = 1;
                } else {
                    throw new oo00OOoo(decodeIndex);
                }
            }
            input.oO0OO0O(serialDesc);
            Json3dMediaInfo deserialized = new Json3dMediaInfo(0);
            if (localVarSeenFlag == 0) {
                deserialized.assets = EmptyHolder.INSTANCE;
            } else {
                deserialized.assets = assets;
            }
            return deserialized;
        }

        @Override
        public KSerializer[] oO0OOO0() {
            Lazy[] lazyArray = childSerializers;
            KSerializer cs = (KSerializer) lazyArray[0].getValue();
            return new KSerializer[]{cs};
        }

        @Override
        public Af1 oO0OooO0() {
            return descriptor;
        }
    }

    static {
        Companion = new Companion();
        childSerializers = new Lazy[]{bb0.oO0OO00(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(22))};
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return Json3dMediaInfo.Serializer.instance;
        }
    }
}
