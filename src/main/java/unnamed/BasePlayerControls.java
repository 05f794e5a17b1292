/*
 * Implements player controls on top of ExoPlayerAdapter by casting this to that class, so any
 * concrete subclass that is not an ExoPlayerAdapter throws ClassCastException. Most methods take
 * the current index from oO0o0OO0, query the player's ResultState, and finish by calling the
 * abstract seekToInternal with a position, an index and a repeat flag. Neighbour lookups call
 * player.O000O000 before reading oO0oO0o0 and oO0oO0oO, and pass mode 1 on as 0. The value
 * -9223372036854775807L serves as a sentinel: methods compare durations and positions against it,
 * and seeks pass it instead of a concrete time.
 */
package unnamed;

public abstract class BasePlayerControls implements PlayerControls {

    /**
     * A single instance, reused by every state.oO0Oo00 lookup instead of allocating one per call.
     */
    public final ResultState.oO0OO0Oo window = new ResultState.oO0OO0Oo();

    @Override
    public final void addMediaSource(mp0 mediaItem) {
        ImmutableArrayList items = aS.oO0o0000(mediaItem);
        ((ExoPlayerAdapter) this).oO0o0oo(items);
    }

    @Override
    public final void clearMediaItems() {
        ((ExoPlayerAdapter) this).ooOOoOoo(true);
    }

    @Override
    public final void clearVideoSurface() {
        // Seeks the current index to the sentinel position; no surface is touched.
        seekToInternal(-9223372036854775807L, ((ExoPlayerAdapter) this).oO0o0OO0(), false);
    }

    @Override
    public final int getAudioSessionId() {
        ExoPlayerAdapter player = (ExoPlayerAdapter) this;
        long position = player.oO0oOoOO();
        long duration = player.getDuration();
        // Returns 0 if either value is the sentinel, and 100 if duration is 0. Otherwise it
        // returns the oO0o0oO0 result passed through oO0OOOo with bounds 0 and 100. Example:
        // position 30 with duration 0 gives 100.
        return (position == -9223372036854775807L || duration == -9223372036854775807L) ? 0 : duration == 0 ? 100 : ConstantsHolder11.oO0OOOo(ConstantsHolder11.oO0o0oO0(position, duration), 0, 100);
    }

    @Override
    public final long getBufferedPosition() {
        ExoPlayerAdapter player = (ExoPlayerAdapter) this;
        ResultState state = player.oO0o0OoO();
        // Returns the sentinel when the state's oO0Oo0o0 check is true. Otherwise it converts the
        // oO0Oo00 field of the window lookup with ConstantsHolder11.oO0oO0.
        return state.oO0Oo0o0() ? -9223372036854775807L : ConstantsHolder11.oO0oO0(state.oO0Oo00(player.oO0o0OO0(), this.window, 0L).oO0Oo00);
    }

    @Override
    public final boolean hasNextMediaItem() {
        ExoPlayerAdapter player = (ExoPlayerAdapter) this;
        ResultState state = player.oO0o0OoO();
        // Like the other window-flag queries, this returns false without any lookup when oO0Oo0o0
        // is true.
        return !state.oO0Oo0o0() && state.oO0Oo00(player.oO0o0OO0(), this.window, 0L).oO0OOOO;
    }

    public final boolean hasNextWindow() {
        ExoPlayerAdapter player = (ExoPlayerAdapter) this;
        ResultState state = player.oO0o0OoO();
        int i = -1;
        if (!state.oO0Oo0o0()) {
            int index = player.oO0o0OO0();
            player.O000O000();
            int mode = player.oO0oO0o0;
            player.O000O000();
            // -1 means no neighbour. hasPreviousWindow makes the same call with oO0OOo in place of
            // oO0OOO.
            i = state.oO0OOO(index, mode == 1 ? 0 : mode, player.oO0oO0oO);
        }
        return i != -1;
    }

    public final boolean hasPreviousWindow() {
        ExoPlayerAdapter player = (ExoPlayerAdapter) this;
        ResultState state = player.oO0o0OoO();
        int i = -1;
        if (!state.oO0Oo0o0()) {
            int index = player.oO0o0OO0();
            player.O000O000();
            int mode = player.oO0oO0o0;
            player.O000O000();
            i = state.oO0OOo(index, mode == 1 ? 0 : mode, player.oO0oO0oO);
        }
        return i != -1;
    }

    @Override
    public final boolean isCommandAvailable(int i) {
        ExoPlayerAdapter player = (ExoPlayerAdapter) this;
        player.O000O000();
        return player.oO0oOO0o.oO0OO00(i);
    }

    public final boolean isCurrentWindowDynamic() {
        ExoPlayerAdapter player = (ExoPlayerAdapter) this;
        ResultState state = player.oO0o0OoO();
        return !state.oO0Oo0o0() && state.oO0Oo00(player.oO0o0OO0(), this.window, 0L).oO0OOOo;
    }

    public final boolean isCurrentWindowSeekable() {
        ExoPlayerAdapter player = (ExoPlayerAdapter) this;
        ResultState state = player.oO0o0OoO();
        return !state.oO0Oo0o0() && state.oO0Oo00(player.oO0o0OO0(), this.window, 0L).oO0OO00();
    }

    @Override
    public final boolean isPlaying() {
        ExoPlayerAdapter player = (ExoPlayerAdapter) this;
        return player.oO0OOO0() == 3 && player.oO0OOo() && player.oO0o0Oo() == 0;
    }

    @Override
    public final void pause() {
        ((ExoPlayerAdapter) this).ooOOoOoo(false);
    }

    @Override
    public final void play() {
        ExoPlayerAdapter player = (ExoPlayerAdapter) this;
        player.O000O000();
        // Seeks forward by player.ooOOoOO0 through seekRelative; the 12 becomes seekRelative's
        // first argument.
        seekRelative(12, player.ooOOoOO0);
    }

    public final void seekRelative(int i, long offset) {
        ExoPlayerAdapter player = (ExoPlayerAdapter) this;
        // Example: position 9000, offset 5000 and duration 12000 give min(14000, 12000) = 12000.
        // Offset -15000 gives max(-6000, 0) = 0. When the duration is the sentinel, only the lower
        // bound of 0 applies.
        long target = player.getCurrentPosition() + offset;
        long duration = player.getDuration();
        // Clamp the target to [0, duration] when the duration is known
        seekToInternal(Math.max(duration != -9223372036854775807L ? Math.min(target, duration) : target, 0L), player.oO0o0OO0(), false);
    }

    @Override
    public final void seekTo(int i, long position) {
        seekToInternal(position, i, false);
    }

    /**
     * Callers pass either a player index or -1, and set repeat to true only when the neighbour
     * found equals the current index.
     */
    public abstract void seekToInternal(long position, int index, boolean repeat);

    @Override
    public final void seekToNext() {
        ExoPlayerAdapter player = (ExoPlayerAdapter) this;
        player.O000O000();
        // The offset is negated, so this seeks backward by player.oOo00O0O.
        seekRelative(11, -player.oOo00O0O);
    }

    public final void seekToNextOrFallback(int i) {
        ExoPlayerAdapter player = (ExoPlayerAdapter) this;
        ResultState state = player.oO0o0OoO();
        int i2 = -1;
        if (!state.oO0Oo0o0()) {
            int index = player.oO0o0OO0();
            player.O000O000();
            int mode = player.oO0oO0o0;
            player.O000O000();
            i2 = state.oO0OOo(index, mode == 1 ? 0 : mode, player.oO0oO0oO);
        }
        // -1 (no neighbour, or an empty state) goes to the fallback. A neighbour equal to the
        // current index re-seeks that index with repeat set to true.
        if (i2 == -1) {
            seekWithFallback(i);
        } else if (i2 == player.oO0o0OO0()) {
            seekToInternal(-9223372036854775807L, player.oO0o0OO0(), true);
        } else {
            seekToInternal(-9223372036854775807L, i2, false);
        }
    }

    public final void seekWithFallback(int i) {
        // The int argument is not used; every fallback seeks index -1 at the sentinel position.
        seekToInternal(-9223372036854775807L, -1, false);
    }

    @Override
    public final void setMaxSeekToPreviousPosition(long position) {
        seekToInternal(position, ((ExoPlayerAdapter) this).oO0o0OO0(), false);
    }

    @Override
    public final void setMediaSource(mp0 mediaItem, long position) {
        // The list from aS.oO0o0000 is passed with start index 0 and the given position.
        ImmutableArrayList items = aS.oO0o0000(mediaItem);
        ((ExoPlayerAdapter) this).oO0o000(items, 0, position);
    }

    @Override
    public final void setVolume(float f) {
        ExoPlayerAdapter player = (ExoPlayerAdapter) this;
        XR0 params = player.oO0OooO0();
        // Keeps the current XR0's oO0OO0O and replaces only its first value with f.
        player.oO0OO0O(new XR0(f, params.oO0OO0O));
    }

    @Override
    public final void stop() {
        ExoPlayerAdapter player = (ExoPlayerAdapter) this;
        // If the state is empty (oO0Oo0o0) or oO0OOOO0 is true, the method goes straight to the
        // fallback with 9.
        if (!player.oO0o0OoO().oO0Oo0o0() && !player.oO0OOOO0()) {
            // If a following window exists (oO0OOO), the method seeks to it. Otherwise it re-seeks
            // the current window only when that window is both seekable and dynamic.
            if (hasNextWindow()) {
                ResultState state = player.oO0o0OoO();
                int i = -1;
                if (!state.oO0Oo0o0()) {
                    int index = player.oO0o0OO0();
                    player.O000O000();
                    int mode = player.oO0oO0o0;
                    player.O000O000();
                    i = state.oO0OOO(index, mode == 1 ? 0 : mode, player.oO0oO0oO);
                }
                if (i == -1) {
                    seekWithFallback(9);
                } else if (i == player.oO0o0OO0()) {
                    seekToInternal(-9223372036854775807L, player.oO0o0OO0(), true);
                } else {
                    seekToInternal(-9223372036854775807L, i, false);
                }
            } else if (!isCurrentWindowSeekable() || !isCurrentWindowDynamic()) {
                seekWithFallback(9);
            } else {
                seekToInternal(-9223372036854775807L, player.oO0o0OO0(), false);
            }
        } else {
            seekWithFallback(9);
        }
    }

    @Override
    public final void stopPlayback() {
        ExoPlayerAdapter player = (ExoPlayerAdapter) this;
        // Mirrors stop, but looks backward with the oO0OOo neighbour through seekToNextOrFallback,
        // passing 7.
        if (player.oO0o0OoO().oO0Oo0o0() || player.oO0OOOO0()) {
            seekWithFallback(7);
            return;
        }
        boolean hasPrevious = hasPreviousWindow();
        // When the window is not seekable or has the oO0OOOO flag, the method moves to the
        // previous window only if the position is at most player.oO0oO00o; otherwise it restarts
        // the current window at 0. Example: with a threshold of 3000, position 2000 moves back and
        // position 5000 restarts.
        if (!isCurrentWindowSeekable() || hasNextMediaItem()) {
            if (hasPrevious) {
                long currentPosition = player.getCurrentPosition();
                player.O000O000();
                if (currentPosition <= player.oO0oO00o) {
                    seekToNextOrFallback(7);
                    return;
                }
            }
            seekToInternal(0L, player.oO0o0OO0(), false);
        } else if (hasPrevious) {
            seekToNextOrFallback(7);
        } else {
            seekWithFallback(7);
        }
    }
}
