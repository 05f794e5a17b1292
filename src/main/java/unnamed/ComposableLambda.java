/*
 * Holds two captured arguments and a tag that picks which of two composable bodies invoke runs.
 * Tag 0 treats the inputs as a modifier and a composer, gets a CallbackState from arg0 and arg1,
 * and returns a CallbackStateHolder kept in the composition's remembered slot. It builds a new
 * holder only when the state changed or the slot is still empty. Any other tag emits a box layout
 * node filling the padded area and shows primary or secondary screen content, chosen by the
 * ordinal of the mode state. Each startReplaceGroup is matched by an end call so the composer's
 * group nesting stays balanced.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

public final class ComposableLambda implements TriFunction {
  public final int tag;
  public final Object arg0;
  public final Object arg1;

  public ComposableLambda(int tag, Object arg0, Object arg1) {
    this.tag = tag;
    this.arg0 = arg0;
    this.arg1 = arg1;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    int tag = this.tag;
    Object arg1 = this.arg1;
    Object arg0 = this.arg0;
    switch (tag) {
      case 0:
        {
          Modifier modifier = (Modifier) p1;
          Composer composer = (Composer) p2;
          ((Number) p3).intValue();
          composer.startReplaceGroup(-353972293);
          CallbackState callbackState = ((DefaultProvider2) arg0).provideDefault((FlowSourceB) arg1, composer);
          // changed compares the state with the value stored from the last composition, and its
          // result decides whether the remembered holder can be reused.
          boolean cacheChanged = composer.changed(callbackState);
          Object remembered = composer.rememberedValue();
          // Reuse the remembered holder while the state is unchanged.
          if (!cacheChanged) {
            // A slot equal to EMPTY holds no holder yet, so one is created even when the state is
            // unchanged.
            if (remembered != ModifierNodeKeys.EMPTY) {
              CallbackStateHolder holder = (CallbackStateHolder) remembered;
              composer.end(false);
              return holder;
            }
          }
          remembered = new CallbackStateHolder(callbackState);
          composer.updateRememberedValue(remembered);
          CallbackStateHolder holder = (CallbackStateHolder) remembered;
          composer.end(false);
          return holder;
        }
      default:
        {
          ContentPadding padding = (ContentPadding) p1;
          Composer composer = (Composer) p2;
          int changedFlags = ((Number) p3).intValue();
          // When bits 1–2 are clear, the caller gave no change information for padding, so it is
          // checked here: 4 means changed, 2 means same.
          if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(padding) ? 4 : 2;
          }
          // Skips the content when nothing changed.
          if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.oO0OO0O.oO0OO00;
            Modifier modifier = CommonExtensions.consumePadding(androidx.compose.foundation.layout.oO0OO00.oO0OO0O(fillElement, padding), padding);
            ScreenModel model = (ScreenModel) arg0;
            ObservableState modeState = (ObservableState) arg1;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TOP_LEFT, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = ModifierNodeDefaults.nodeFactory;
            composer.startReusableNode();
            // On first insertion a node is created from the factory; otherwise the existing node
            // at this position is reused.
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            Updater.set(composer, ModifierNodeDefaults.callbackAction, measurePolicy);
            Updater.set(composer, ModifierNodeDefaults.updateAction, localMap);
            KeyHashSetter keyHashSetter = ModifierNodeDefaults.intAction;
            // The compound key hash is written only on insertion or when the stored value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
              ActivityLauncher2.setCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
            }
            Updater.set(composer, ModifierNodeDefaults.attachAction, materialized);
            int defaultValue = Objects2.DEFAULT;
            // Ordinal 0 shows primary content and 1 shows secondary content. Any other ordinal
            // closes its group and then throws.
            int ordinal = ((EmojiInitParams) modeState.getValue()).ordinal();
            if (ordinal != 0) {
              if (ordinal != 1) {
                composer.startReplaceGroup(540005474);
                composer.end(false);
                throw new IllegalStateFailure();
              }
              composer.startReplaceGroup(540012554);
              ModeScreens.secondaryContent(model, composer, 0);
              composer.end(false);
            } else {
              composer.startReplaceGroup(-439638325);
              ModeScreens.primaryContent(model, composer, 0);
              composer.end(false);
            }
            // Closes the node opened by startReusableNode.
            composer.end(true);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
    }
  }
}
