/*
 * Builds content-capture autofill IDs for virtual children of one view, pairing the view's own
 * autofill ID with a caller-supplied virtual ID through the stored session.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillIdFactory {

    public final View view;

    public final ContentCaptureSession session;

    public AutofillIdFactory(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public final AutofillId createAutofillId(long virtualId) {
        AutofillId autofillId = this.view.getAutofillId();
        return this.session.newAutofillId(autofillId, virtualId);
    }
}
