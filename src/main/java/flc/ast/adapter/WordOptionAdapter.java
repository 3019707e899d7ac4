/*
 * Adapter for GuessSelOption lists that pairs a default StkSingleSpanProvider with a
 * TypeItemProvider of type 5 and keeps one static selection index.
 */
package flc.ast.adapter;

import typeprovider.TypeItemProvider;

import com.valtaza.guesstv.lib.module.bean.GuessSelOption;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class WordOptionAdapter extends StkProviderMultiAdapter<GuessSelOption> {

    /**
     * Static, so every instance reads and writes the same value; it starts at 0, the first item.
     */
    public static int selectedIndex = 0;

    public WordOptionAdapter() {
        addItemProvider(new StkSingleSpanProvider<GuessSelOption>());
        addItemProvider(new TypeItemProvider(5));
    }
}
