/*
 * Glide transcoder that hands back the input resource unchanged, ignoring the options; the shared
 * INSTANCE serves every caller.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public class IdentityMapper implements ResourceTranscoder {
    public static final IdentityMapper INSTANCE = new IdentityMapper();

    @Override
    public final Resource transcode(Resource input, Options parms) {
        return input;
    }
}
