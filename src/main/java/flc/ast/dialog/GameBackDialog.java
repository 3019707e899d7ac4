/*
 * Full-screen pause dialog with three image buttons: go on, restart and home. onCreate inflates
 * dialog_game_back, and initView gives each image its own GameBackClickListener carrying this
 * dialog and a distinct code. The caller stores one listener per action through the setters, and
 * the static getters hand them back for a given dialog. Each stays null until its setter has been
 * called. show() then stretches the window over the whole screen.
 */
package flc.ast.dialog;

import listener.GameBackClickListener;
import listener.GoOnListener;
import listener.HomeListener;
import listener.RestartListener;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import flc.ast.R;

public class GameBackDialog extends Dialog {

    private ImageView ivDialogGoOn;
    private ImageView ivDialogRestart;
    private ImageView ivDialogHome;
    /**
     * Three independent callbacks, one per button. Setting one does not affect the others.
     */
    private GoOnListener dialogGoOn;
    private RestartListener dialogRestart;
    private HomeListener dialogHome;

    public GameBackDialog(@NonNull Context context) {
        super(context, R.style.TransDialogStyle);
    }

    public static GoOnListener getDialogGoOn(GameBackDialog dialog) {
        return dialog.dialogGoOn;
    }

    public static HomeListener getDialogHome(GameBackDialog dialog) {
        return dialog.dialogHome;
    }

    public static RestartListener getDialogRestart(GameBackDialog dialog) {
        return dialog.dialogRestart;
    }

    /**
     * Requires setContentView to have run, because all three findViewById calls look in the
     * inflated layout.
     */
    private void initView() {
        ivDialogGoOn = findViewById(R.id.ivDialogGoOn);
        ivDialogRestart = findViewById(R.id.ivDialogRestart);
        ivDialogHome = findViewById(R.id.ivDialogHome);
        // The code distinguishes the buttons: 0 for go on, 1 for restart and 2 for home.
        ivDialogGoOn.setOnClickListener(new GameBackClickListener(this, 0));
        ivDialogRestart.setOnClickListener(new GameBackClickListener(this, 1));
        ivDialogHome.setOnClickListener(new GameBackClickListener(this, 2));
    }

    /**
     * The layout is inflated before initView, so the views it looks up exist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_back);
        initView();
    }

    public void setDialogGoOn(GoOnListener dialogGoOn) {
        this.dialogGoOn = dialogGoOn;
    }

    public void setDialogHome(HomeListener dialogHome) {
        this.dialogHome = dialogHome;
    }

    public void setDialogRestart(RestartListener dialogRestart) {
        this.dialogRestart = dialogRestart;
    }

    /**
     * Runs after super.show(). The window is anchored top-start and its decor padding is removed,
     * and the edited params take effect only when setAttributes writes them back.
     */
    @Override
    public void show() {
        super.show();
        getWindow().setGravity(Gravity.START | Gravity.TOP);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        //设置dialog 宽度充满全屏
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        //设置dialog 高度充满全屏
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPaddingRelative(0, 0, 0, 0);
        getWindow().setAttributes(params);
    }
}
