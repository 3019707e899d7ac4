package listener;

import android.app.Dialog;
import android.view.View;

import flc.ast.dialog.FailGameDialog;
import flc.ast.dialog.PassGameDialog;
import flc.ast.dialog.PassQueDialog;

/**
 * The one button of the game dialogs: 0 FailGameDialog's again, 1 PassGameDialog's next, 2 PassQueDialog's
 * next. It closes the dialog, then tells the listener that the dialog holds, when one is set.
 */
public class DialogClickListener implements View.OnClickListener {

    private final Dialog dialog;
    private final int which;

    public DialogClickListener(Dialog dialog, int which) {
        this.dialog = dialog;
        this.which = which;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        if (which == 0) {
            FailAgainListener listener = FailGameDialog.getFailAgain((FailGameDialog) dialog);
            if (listener != null) {
                listener.onAgain();
            }
        } else if (which == 1) {
            PassNextListener listener = PassGameDialog.getPassNext((PassGameDialog) dialog);
            if (listener != null) {
                listener.onNext();
            }
        } else {
            PassQueNextListener listener = PassQueDialog.getPassNext((PassQueDialog) dialog);
            if (listener != null) {
                listener.onNext();
            }
        }
    }
}
