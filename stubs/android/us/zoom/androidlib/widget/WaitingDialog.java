// Stand-in for us.zoom.androidlib.widget.WaitingDialog of the videobox UI library: a progress dialog
// with a message.
package us.zoom.androidlib.widget;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import us.zoom.androidlib.app.ZMDialogFragment;

public class WaitingDialog extends ZMDialogFragment {
    private final int mMessageId;

    public WaitingDialog(int messageId) {
        mMessageId = messageId;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ProgressDialog dialog = new ProgressDialog(getActivity());
        dialog.setMessage(getString(mMessageId));
        return dialog;
    }
}
