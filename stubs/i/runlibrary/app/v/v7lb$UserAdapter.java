// Stand-in for the iApp runtime (i.runlibrary.app.v): RecyclerView adapter of v7lb (rows of ids and values).
package i.runlibrary.app.v;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import i.runlibrary.app.AppInfo;

public class v7lb$UserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	final AppInfo app;
	final Class<?> row;
	final int layout;
	final ArrayList<int[]> ids = new ArrayList<>();
	final ArrayList<Object[]> values = new ArrayList<>();

	v7lb$UserAdapter(AppInfo app, Class<?> row, int layout) {
		this.app = app;
		this.row = row;
		this.layout = layout;
	}

	// 加: append a row
	public void j(int[] ids, Object[] values) {
		this.ids.add(ids);
		this.values.add(values);
		notifyItemInserted(this.ids.size() - 1);
	}

	public void sx() {
		notifyDataSetChanged();
	}

	public void sc() {
		ids.clear();
		values.clear();
		notifyDataSetChanged();
	}

	@Override
	public int getItemCount() {
		return ids.size();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
		View v = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
		return new RecyclerView.ViewHolder(v) {
		};
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder h, int position) {
		kj.bdh(app, row, h.itemView, ids.get(position), values.get(position));
	}
}
