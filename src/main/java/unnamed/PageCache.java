/*
 * Tracks one page's host, loader and request state: it reports whether loading is possible,
 * forwards events to the host and tears everything down on release. After release the host is
 * null, so getCanLoad returns false and dispatch returns IGNORED.
 */
package unnamed;

public final class PageCache implements PageListener {
   public static final CompanionObject Companion = new CompanionObject(0);
   public PageHost host;
   public PageLoader loader;
   public SuspendFunction2 callback;
   public PageSource source;
   public PageRequest request;
   public int flags;
   public int pageIndex;

   public PageCache(PageHost host) {
      this.host = host;
   }

   /**
    * True only when a host is attached and the loader exists and reports ready.
    */
   public final boolean getCanLoad() {
      boolean canLoad = false;
      if (this.host != null) {
         PageLoader loader = this.loader;
         boolean ready = canLoad;
         if (loader != null) {
            ready = canLoad;
            if (loader.isReady()) {
               ready = true;
            }
         }

         canLoad = ready;
      }

      return canLoad;
   }

   /**
    * Sets or clears only bit 0x20 and leaves every other flag bit as it was.
    */
   public final void setRetained(boolean retained) {
      int flags;
      if (retained) {
         flags = this.flags | 0x20;
      } else {
         flags = this.flags & ~0x20;
      }

      this.flags = flags;
   }

   public final PreloadState dispatch(Object event) {
      PageHost host = this.host;
      if (host == null) {
         return PreloadState.IGNORED;
      } else {
         PreloadState state = host.resolve(this, event);
         if (state == null) {
            state = PreloadState.IGNORED;
         }

         return state;
      }
   }

   /**
    * Marks the host closed and closes its scope before dropping the references; a second call
    * finds no host and only clears the fields.
    */
   public final void release() {
      PageHost host = this.host;
      if (host != null) {
         host.closed = true;
         host.scope.close();
      }

      this.host = null;
      this.source = null;
      this.request = null;
      this.callback = null;
   }
}
