/*
 * Full-screen dialog with a single retry image. onCreate inflates dialog_fail and attaches a
 * DialogClickListener built with this dialog and code 0 to that image. The listener handed to
 * setFailAgain is read back through the static getFailAgain, which returns null until the setter
 * has run.
 */
package flc.ast.dialog;

import listener.DialogClickListener;
import listener.FailAgainListener;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import flc.ast.R;

public class FailGameDialog extends Dialog {

    private ImageView ivDialogAgain;
    private FailAgainListener failAgain;

    public FailGameDialog(@NonNull Context context) {
        super(context, R.style.TransDialogStyle);
    }

    /**
     * Static accessor that takes the dialog as an argument and reads its private listener field
     * directly.
     */
    public static FailAgainListener getFailAgain(FailGameDialog dialog) {
        return dialog.failAgain;
    }

    private void initView() {
        ivDialogAgain = findViewById(R.id.ivDialogAgain);
        ivDialogAgain.setOnClickListener(new DialogClickListener(this, 0));
    }

    /**
     * setContentView must run before initView, because findViewById only searches the inflated
     * content. Without it the lookup returns null and setting the click listener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_fail);
        initView();
    }

    public void setFailAgain(FailAgainListener failAgain) {
        this.failAgain = failAgain;
    }

    /**
     * Styles the window after super.show(). Gravity pins it to the top-start corner, the decor
     * padding is zeroed, and setAttributes applies the edited params so the content fills the
     * window.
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
