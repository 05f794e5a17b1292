package unnamed;

/** A header value built when a request is made (served Glide's LazyHeaderFactory). */
public interface HeaderProvider2 extends com.bumptech.glide.load.model.LazyHeaderFactory {
    String buildHeader();
}
