/*
 * Runs one small action picked by switchIndex on a single captured object: offering Unit to a
 * buffer, checking a file's extension before building a preferences data store, dispatching
 * position callbacks inside a trace section, flagging subcomposed node states for recomposition,
 * creating an input connection, or returning or forwarding an owner. The forwarding cases call
 * invoke on another MultiCaseLambda, so chains of instances resolve to a ViewModelStoreOwner. The
 * captured object must have the type its case expects, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import android.os.Trace;
import androidx.compose.runtime.ProvidedValue;
import android.view.inputmethod.BaseInputConnection;

import java.io.File;

public final class MultiCaseLambda extends LambdaBase implements ResourceProvider2 {
   public final int switchIndex;
   public final Object captured;

   public MultiCaseLambda(int switchIndex, Object captured) {
      super(0);
      this.switchIndex = switchIndex;
      this.captured = captured;
   }

   @Override
   public final Object invoke() {
      // switchIndex is fixed at construction, so each instance always takes the same branch.
      switch(this.switchIndex) {
         // Offers Unit to the captured buffer and ignores the offer's result, so Unit is returned
         // either way.
         case 0:
            ((BufferOwner)this.captured).buffer.offer(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 1:
            // Returns the captured object itself, after the cast checks that it is a ScreenHolder.
            return (ScreenHolder)this.captured;
         case 2:
            // Odd indexes from 2 upward forward to another MultiCaseLambda and cast its result to
            // ViewModelStoreOwner. Even indexes from 8 upward return the captured object itself.
            return (ViewModelStoreOwner)((MultiCaseLambda)this.captured).invoke();
         case 3:
            // The file is fetched from the captured TaskLambda each time this case runs.
            var file = (File)((TaskLambda)this.captured).invoke();
            String fileName = file.getName();
            // The search finds the last dot, so "x.y.preferences_pb" yields "preferences_pb" and
            // passes the check below.
            int dotIndex = fileName.lastIndexOf('.');
            String extension;
            // A name with no dot, such as "settings", gets an empty extension and fails the check
            // below.
            if(dotIndex == -1) {
               extension = "";
            } else {
               extension = fileName.substring(dotIndex + 1, fileName.length());
            }

            // The match is case-sensitive, so "a.PREFERENCES_PB" throws IllegalStateException.
            if(!extension.equals("preferences_pb")) {
               StringBuilder message = new StringBuilder("File extension for file: ");
               message.append(file);
               message.append(" does not match required extension for Preferences file: preferences_pb");
               throw new IllegalStateException(message.toString().toString());
            }

            // The data store gets the absolute form of the file, whatever path the TaskLambda
            // returned.
            return DataStoreFactory.create(DataStoreDefaults.serializer, file.getAbsoluteFile());
         case 4:
            LayoutOwner layoutOwner = (LayoutOwner)this.captured;
            // Cleared before dispatching, so a value set during dispatchOnPositioned is kept
            // rather than wiped afterwards.
            layoutOwner.pendingDispatch = null;
            Trace.beginSection("OnPositionedDispatch");
            try {
               layoutOwner.dispatchOnPositioned();
            } finally {
               Trace.endSection();
            }

            return Unit.INSTANCE;
         case 5:
            // Reads the captured lazy value and casts it to ProvidedValue.
            return (ProvidedValue)((LazyValue)this.captured).getValue();
         case 6:
            SubcomposeState state = ((SubcomposeStateHolder)this.captured).getState();
            TreeNode root = state.root;
            int currentVersion = ((NodeOwner)root.getOwner()).snapshot.version;
            // Nothing is done when the state's version equals the version of the root owner's
            // snapshot.
            if(state.version != currentVersion) {
               androidx.collection.MutableScatterMap nodeStates = state.nodeStates;
               Object[] values = nodeStates.values;
               long[] metadata = nodeStates.metadata;
               // Each long packs eight one-byte slot markers; lastGroup is metadata.length - 2, so
               // with 3 words only groups 0 and 1 are scanned.
               int lastGroup = metadata.length - 2;
               if(lastGroup >= 0) {
                  int group = 0;
                  while(true) {
                     long word = metadata[group];
                     // skip groups that hold no occupied slot
                     if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Before the last group, group - lastGroup is negative, its complement is
                        // non-negative and the shift gives 0, so count is 8; at the last group ~0
                        // >>> 31 is 1, so count is 7.
                        int count = 8 - (~(group - lastGroup) >>> 31);
                        for(int slot = 0; slot < count; slot++) {
                           // a control byte below 0x80 marks an occupied slot
                           if((0xffL & word) < 128L) {
                              ((NodeState)values[(group << 3) + slot]).forceRecompose = true;
                           }

                           // Moves the next slot's marker into the low byte.
                           word >>= 8;
                        }

                        // Only the last group has fewer than 8 slots, so this ends the scan there.
                        if(count != 8) {
                           break;
                        }
                     }

                     if(group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }

               // With a lookahead root, only a lookahead remeasure is requested; otherwise a plain
               // remeasure. Each is skipped when one is already pending.
               if(root.lookaheadRoot != null) {
                  if(!root.layoutDelegate.lookaheadMeasurePending) {
                     TreeNode.requestLookaheadRemeasure(root, false, 7);
                  }
               } else if(!root.isMeasurePending()) {
                  TreeNode.requestRemeasure(root, false, 7);
               }
            }

            return Unit.INSTANCE;
         case 7:
            // Each call creates a new connection on the host's view, with fullEditor set to false.
            return new BaseInputConnection(((TextInputHost)this.captured).view, false);
         case 8:
            TrendProfileFragment fragment = (TrendProfileFragment)this.captured;
            return fragment;
         case 9:
            // Like case 2, the result depends on the inner instance's own switchIndex, and a
            // result that is not an owner throws ClassCastException.
            return (ViewModelStoreOwner)((MultiCaseLambda)this.captured).invoke();
         case 10:
            return (TagListViewHolder)this.captured;
         case 11:
            return (ViewModelStoreOwner)((MultiCaseLambda)this.captured).invoke();
         case 12:
            return (ComposeTweetFragment)this.captured;
         case 13:
            return (ViewModelStoreOwner)((MultiCaseLambda)this.captured).invoke();
         case 14:
            return (DraftFragment)this.captured;
         case 15:
            return (ViewModelStoreOwner)((MultiCaseLambda)this.captured).invoke();
         case 16:
            return (SearchFragment)this.captured;
         case 17:
            return (ViewModelStoreOwner)((MultiCaseLambda)this.captured).invoke();
         case 18:
            return (HomeFragment)this.captured;
         case 19:
            return (ViewModelStoreOwner)((MultiCaseLambda)this.captured).invoke();
         case 20:
            return (ExploreFragment)this.captured;
         case 21:
            return (ViewModelStoreOwner)((MultiCaseLambda)this.captured).invoke();
         case 22:
            return (MessagesFragment)this.captured;
         case 23:
            return (ViewModelStoreOwner)((MultiCaseLambda)this.captured).invoke();
         case 24:
            return (BaseActivity)this.captured;
         case 25:
            return (ViewModelStoreOwner)((MultiCaseLambda)this.captured).invoke();
         case 26:
            return (ProfileEditFragment)this.captured;
         case 27:
            return (ViewModelStoreOwner)((MultiCaseLambda)this.captured).invoke();
         case 28:
            return (UserProfileFragment)this.captured;
         default:
            // Covers 29, every higher value and negatives, forwarding like the odd cases.
            return (ViewModelStoreOwner)((MultiCaseLambda)this.captured).invoke();
      }
   }
}
