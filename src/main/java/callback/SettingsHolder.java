/*
 * Receives a list reply and writes it into one of three pages, chosen by the number given at
 * construction. The caller passes the page and its number together, and the page is cast to the
 * fragment type that number implies, so a mismatched pair fails with a ClassCastException when the
 * reply arrives. On success it sets the page's list field and calls the page's refresh method; for
 * the banner it builds an adapter in place.
 */
package callback;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.youth.banner.adapter.BannerAdapter;

import flc.ast.R;
import flc.ast.fragment.AsSortFragment;
import flc.ast.fragment.ParkFragment;
import flc.ast.fragment.RevealFragment;

import java.util.List;

import stark.common.api.ReqCallback;
import stark.common.apis.base.JokeBean;
import stark.common.bean.StkResBean;
import stark.common.bean.StkTagResBean;

/**
 * Replies for three pages: 3 AsSortFragment's child tags, 4 ParkFragment's jokes, 5 RevealFragment's banner.
 * A failed reply leaves the page as it was.
 */
public class SettingsHolder implements ReqCallback<List<?>> {

    /**
     * Held as Object and cast in each case, so one class serves all three pages.
     */
    private final Object page;
    private final int which;

    public SettingsHolder(Object page, int which) {
        this.page = page;
        this.which = which;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResult(boolean success, String msg, List<?> data) {
        if (!success) {
            return;
        }
        // Any number other than 3 or 4 falls through to the banner branch.
        if (which == 3) {
            AsSortFragment fragment = (AsSortFragment) page;
            fragment.beanList = (List<StkTagResBean>) data;
            fragment.initNameList();
        } else if (which == 4) {
            ParkFragment fragment = (ParkFragment) page;
            fragment.jokeList = (List<JokeBean>) data;
            // An empty joke list still replaces jokeList, but count and the shown joke stay as
            // they were.
            if (!data.isEmpty()) {
                fragment.count = 1;
                fragment.showJoke();
            }
        } else {
            ((RevealFragment) page).mDataBinding.banner.setAdapter(new BannerAdapter<StkResBean, BaseViewHolder>((List<StkResBean>) data) {
                @Override
                public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner, parent, false));
                }

                @Override
                public void onBindView(BaseViewHolder holder, StkResBean item, int position, int size) {
                    ((TextView) holder.itemView).setText(item.getName());
                }
            });
        }
    }
}
