/*
 * Adapter for GuessOption lists that registers only one provider, a TypeItemProvider with type 4,
 * and no span provider.
 */
package flc.ast.adapter;

import typeprovider.TypeItemProvider;

import com.valtaza.guesstv.lib.module.bean.GuessOption;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class SelOptionAdapter extends StkProviderMultiAdapter<GuessOption> {

    public SelOptionAdapter() {
        addItemProvider(new TypeItemProvider(4));
    }
}
