/*
 * A Callback whose invoke behaviour is chosen by the constructor that built it: kind 0 patches a
 * result holder's Format, and kind 1 hands the values to a listener.
 */
package unnamed;

public final class CallbackInvoker implements Callback {
    // Selects which of the two callbacks this instance performs
    public final int kind;
    public final DefaultValues callback;

    public CallbackInvoker(ScopeMarker marker, DefaultValues callback) {
        this.kind = 0;
        this.callback = callback;
    }

    public CallbackInvoker(DefaultValues callback) {
        this.kind = 1;
        this.callback = callback;
    }

    @Override
    public final void invoke(Object obj) {
        // For kind 0, obj must be a ResultHolder. When its state holds a Format with statusCode
        // -1, that Format is rebuilt with the callback's lineCount and spanCount. holder.state is
        // then replaced, keeping code and message. Any other status, or a null state, leaves the
        // holder untouched. For kind 1, obj must be a PlayerListener.
        switch (this.kind) {
            case 0:
                ResultHolder holder = (ResultHolder) (EventContext) obj;
                ResultState state = holder.state;
                DefaultValues callback = this.callback;
                if (state != null) {
                    Format mmapFormat = (Format) state.value;
                    if (mmapFormat.statusCode == -1) {
                        DrawState builder = mmapFormat.toBuilder();
                        builder.lineCount = callback.lineCount;
                        builder.spanCount = callback.spanCount;
                        Format entryData = new Format(builder);
                        holder.state = new ResultState(state.code, (String) state.message, entryData);
                    }
                }
                int lineCount = callback.lineCount;
                return;
            default:
                DefaultValues callback2 = this.callback;
                ((PlayerListener) obj).onValuesChanged(callback2);
                return;
        }
    }
}
