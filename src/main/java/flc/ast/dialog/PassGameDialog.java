/*
 * Full-screen dialog with one next-level image. onCreate inflates dialog_pass and attaches a
 * DialogClickListener built with this dialog and code 1. The PassNextListener set through
 * setPassNext is read back with the static getPassNext, which returns null until the setter has
 * run.
 */
package flc.ast.dialog;

import listener.DialogClickListener;
import listener.PassNextListener;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import flc.ast.R;

public class PassGameDialog extends Dialog {

    private ImageView ivDialogNext;
    private PassNextListener passNext;

    public PassGameDialog(@NonNull Context context) {
        super(context, R.style.TransDialogStyle);
    }

    /**
     * Static accessor that reads the given dialog's private listener field.
     */
    public static PassNextListener getPassNext(PassGameDialog dialog) {
        return dialog.passNext;
    }

    /**
     * Must follow setContentView, or findViewById returns null and setOnClickListener throws. Code
     * 1 separates this button from the same listener class built with 0 in FailGameDialog and 2 in
     * PassQueDialog.
     */
    private void initView() {
        ivDialogNext = findViewById(R.id.ivDialogNext);
        ivDialogNext.setOnClickListener(new DialogClickListener(this, 1));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pass);
        initView();
    }

    public void setPassNext(PassNextListener passNext) {
        this.passNext = passNext;
    }

    /**
     * After super.show(), the window is anchored top-start and its decor padding is cleared.
     * setAttributes then applies the full-width, full-height params.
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
