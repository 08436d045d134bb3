/*
 * Contract that supplies a root ViewGroup and a RecyclerView, each obtained from a given Context.
 */
package cn.rallenex.common.interfaces.listlayout;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

public interface IListLayoutProvider {

    ViewGroup getRootLayout(Context context);

    RecyclerView getRecyclerView(Context context);
}
