package flc.ast.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.R;
import flc.ast.fragment.AsSortFragment;
import flc.ast.fragment.BrainFragment;
import flc.ast.fragment.ParkFragment;
import flc.ast.fragment.RevealFragment;

/**
 * The launcher: the four pages as tabs, in the order of their page types, the first shown at start.
 */
public class HomeActivity extends FragmentActivity implements View.OnClickListener {

    private static final int[] TABS = {R.id.tabReveal, R.id.tabSort, R.id.tabPark, R.id.tabBrain};
    private final Fragment[] pages = {new RevealFragment(), new AsSortFragment(), new ParkFragment(), new BrainFragment()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        for (int tab : TABS) {
            findViewById(tab).setOnClickListener(this);
        }
        show(0);
    }

    @Override
    public void onClick(View view) {
        for (int i = 0; i < TABS.length; i++) {
            if (TABS[i] == view.getId()) {
                show(i);
            }
        }
    }

    /** The other pages are hidden, not removed, so each keeps its lists, page number and joke. */
    private void show(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < TABS.length; i++) {
            findViewById(TABS[i]).setSelected(i == index);
            if (i != index && pages[i].isAdded()) {
                transaction.hide(pages[i]);
            }
        }
        if (!pages[index].isAdded()) {
            transaction.add(R.id.homeContainer, pages[index]);
        }
        transaction.show(pages[index]).commitNow();
    }
}
