/*
 * Full-screen dialog with one next-question image. onCreate inflates dialog_pass_que and attaches
 * a DialogClickListener built with this dialog and code 2 to ivDialogQueNext. The
 * PassQueNextListener given to setPassNext is returned by the static getPassNext, which yields
 * null until the setter has run.
 */
package flc.ast.dialog;

import listener.DialogClickListener;
import listener.PassQueNextListener;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import flc.ast.R;

public class PassQueDialog extends Dialog {

    private ImageView ivDialogNext;
    private PassQueNextListener passNext;

    public PassQueDialog(@NonNull Context context) {
        super(context, R.style.TransDialogStyle);
    }

    /**
     * Static accessor that reads the private listener field of the dialog passed in.
     */
    public static PassQueNextListener getPassNext(PassQueDialog dialog) {
        return dialog.passNext;
    }

    /**
     * The view is looked up by ivDialogQueNext, not ivDialogNext. Code 2 distinguishes this dialog
     * from the same listener class built with 0 and 1 in the other two dialogs.
     */
    private void initView() {
        ivDialogNext = findViewById(R.id.ivDialogQueNext);
        ivDialogNext.setOnClickListener(new DialogClickListener(this, 2));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pass_que);
        initView();
    }

    public void setPassNext(PassQueNextListener passNext) {
        this.passNext = passNext;
    }

    /**
     * Edits the window only after super.show(). Gravity goes to the top-start corner, padding is
     * set to zero, and setAttributes makes the content cover the window.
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
