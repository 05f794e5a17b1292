/*
 * Value class that ties an upload's content type, media item, progress listener and account
 * together, with equals, hashCode and toString built from those four fields.
 */
package unnamed;

public final class MediaUploadTask {
    public final ContentType scene;
    public final MediaItemInfo2 item;
    public final FloatListener progress;
    public final AccountInfo accountInfo;

    public MediaUploadTask(ContentType scene, MediaItemInfo2 item, FloatListener progress, AccountInfo accountInfo) {
        this.scene = scene;
        this.item = item;
        this.progress = progress;
        this.accountInfo = accountInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaUploadTask)) {
            return false;
        }
        MediaUploadTask other = (MediaUploadTask) o;
        // scene is compared by identity, while the other three fields go through
        // Equality.areEqual.
        if (scene != other.scene) {
            return false;
        }
        if (!Equality.areEqual(item, other.item)) {
            return false;
        }
        if (!Equality.areEqual(progress, other.progress)) {
            return false;
        }
        if (!Equality.areEqual(accountInfo, other.accountInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // scene is dereferenced directly, so a null scene throws here; item is mixed in through
        // MathHelper.hashStep.
        int result = MathHelper.hashStep(scene.hashCode() * 31, 31, item);
        FloatListener progress = this.progress;
        int hash = (result + (progress == null ? 0 : progress.hashCode())) * 31;
        AccountInfo accountInfo = this.accountInfo;
        // Hashes accountInfo.value instead of accountInfo itself; a null progress or accountInfo
        // adds 0.
        return hash + (accountInfo != null ? accountInfo.value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MediaUploadTask(scene=" + scene + ", item=" + item + ", progress=" + progress + ", accountInfo="
                + accountInfo + ")";
    }
}
