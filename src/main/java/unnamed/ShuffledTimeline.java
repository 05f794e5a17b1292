/*
 * Playback timeline over fixed lists of windows and periods, with an explicit shuffle order for
 * the windows. shuffleOrder lists window indices in play order, and inverseOrder maps each window
 * back to its place in that list. In shuffle mode, next and previous step through that list.
 * Window and period lookups copy the stored entry's fields into the caller's object. Looking up
 * periods by uid is unsupported.
 */
package unnamed;

public final class ShuffledTimeline extends ResultState {
  public final ImmutableArrayList windows;
  public final ImmutableArrayList periods;
  public final int[] shuffleOrder;
  public final int[] inverseOrder;

  public ShuffledTimeline(
      ImmutableArrayList windows,
      ImmutableArrayList periods,
      int[] shuffleOrder) {
    // Requires one shuffle slot per window; shuffleOrder is expected to be a permutation of the
    // window indices.
    Preconditions.checkArgument(windows.size == shuffleOrder.length);

    this.windows = windows;
    this.periods = periods;
    this.shuffleOrder = shuffleOrder;
    this.inverseOrder = new int[shuffleOrder.length];
    // Builds the inverse permutation. For example, shuffleOrder [2,0,1] gives inverseOrder
    // [1,2,0], because window 2 plays first, window 0 second and window 1 third.
    for (int i = 0; i < shuffleOrder.length; ++i) {
      inverseOrder[shuffleOrder[i]] = i;
    }
  }

  @Override
  public final int getWindowCount() {
    return windows.size();
  }

  @Override
  public final int getNextWindowIndex(
      int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
    // Repeat mode 1 stays on the same window. At the last window, mode 2 wraps to the first one
    // and any other mode returns -1.
    if (repeatMode == 1) {
      return windowIndex;
    }
    if (windowIndex == getLastWindowIndex(shuffleModeEnabled)) {
      return repeatMode == 2
          ? getFirstWindowIndex(shuffleModeEnabled)
          : -1;
    }
    // In shuffle mode, the next window is found by locating the current window in the play order
    // and taking the following slot. With shuffleOrder [2,0,1], the window after 0 is
    // shuffleOrder[inverseOrder[0]+1] = shuffleOrder[2] = 1.
    return shuffleModeEnabled
        ? shuffleOrder[inverseOrder[windowIndex] + 1]
        : windowIndex + 1;
  }

  @Override
  public final int getPreviousWindowIndex(
      int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
    if (repeatMode == 1) {
      return windowIndex;
    }
    if (windowIndex == getFirstWindowIndex(shuffleModeEnabled)) {
      return repeatMode == 2
          ? getLastWindowIndex(shuffleModeEnabled)
          : -1;
    }
    // Mirrors the next-window step. With shuffleOrder [2,0,1], the window before 1 is
    // shuffleOrder[2-1] = 0.
    return shuffleModeEnabled
        ? shuffleOrder[inverseOrder[windowIndex] - 1]
        : windowIndex - 1;
  }

  @Override
  public final int getLastWindowIndex(boolean shuffleModeEnabled) {
    if (isEmpty()) {
      return -1;
    }
    // The last window in shuffle mode is the last slot of the play order, which is window 1 for
    // [2,0,1].
    return shuffleModeEnabled
        ? shuffleOrder[windows.size() - 1]
        : windows.size() - 1;
  }

  @Override
  public final int getFirstWindowIndex(boolean shuffleModeEnabled) {
    if (isEmpty()) {
      return -1;
    }
    return shuffleModeEnabled ? shuffleOrder[0] : 0;
  }

  @Override
  public final ResultState.Window getWindow(
      int windowIndex, ResultState.Window window, long defaultPositionProjectionUs) {
    ResultState.Window sourceWindow = (ResultState.Window) windows.get(windowIndex);
    window.set(
        sourceWindow.uid,
        sourceWindow.mediaItem,
        sourceWindow.manifest,
        sourceWindow.presentationStartTimeMs,
        sourceWindow.windowStartTimeMs,
        sourceWindow.elapsedRealtimeEpochOffsetMs,
        sourceWindow.isSeekable,
        sourceWindow.isDynamic,
        sourceWindow.liveConfiguration,
        sourceWindow.defaultPositionUs,
        sourceWindow.durationUs,
        sourceWindow.firstPeriodIndex,
        sourceWindow.lastPeriodIndex,
        sourceWindow.positionInFirstPeriodUs);
    // isPlaceholder is copied separately because set does not take it.
    window.isPlaceholder = sourceWindow.isPlaceholder;
    return window;
  }

  @Override
  public final int getPeriodCount() {
    return periods.size();
  }

  @Override
  public final ResultState.Period getPeriod(int periodIndex, ResultState.Period period, boolean setIds) {
    ResultState.Period sourcePeriod = (ResultState.Period) periods.get(periodIndex);
    period.set(
        sourcePeriod.id,
        sourcePeriod.uid,
        sourcePeriod.windowIndex,
        sourcePeriod.durationUs,
        sourcePeriod.positionInWindowUs,
        sourcePeriod.adPlaybackState,
        sourcePeriod.isPlaceholder);
    return period;
  }

  @Override
  public final int getIndexOfPeriod(Object uid) {
    // Uid lookups of periods are not supported and always throw.
    throw new UnsupportedOperationException();
  }

  @Override
  public final Object getUidOfPeriod(int periodIndex) {
    throw new UnsupportedOperationException();
  }
}
