package listener;

import android.view.View;

import flc.ast.dialog.GameBackDialog;

/**
 * The three choices of GameBackDialog: 0 go on, 1 restart, 2 home. It closes the dialog, then tells the
 * choice's listener, when one is set.
 */
public class GameBackClickListener implements View.OnClickListener {

    private final GameBackDialog dialog;
    private final int which;

    public GameBackClickListener(GameBackDialog dialog, int which) {
        this.dialog = dialog;
        this.which = which;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        if (which == 0) {
            GoOnListener listener = GameBackDialog.getDialogGoOn(dialog);
            if (listener != null) {
                listener.onGoOn();
            }
        } else if (which == 1) {
            RestartListener listener = GameBackDialog.getDialogRestart(dialog);
            if (listener != null) {
                listener.onRestart();
            }
        } else {
            HomeListener listener = GameBackDialog.getDialogHome(dialog);
            if (listener != null) {
                listener.onHome();
            }
        }
    }
}
