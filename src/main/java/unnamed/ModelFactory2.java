package unnamed;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

/**
 * Builds a list screen's card options: its images load with the screen's own request manager.
 */
public final class ModelFactory2 {
    private ModelFactory2() {
    }

    public static CardOptions create(Fragment fragment) {
        ImageBuilder imageBuilder = new ImageBuilder();
        imageBuilder.requestManager = Glide.with(fragment);
        return new CardOptions(imageBuilder);
    }
}
