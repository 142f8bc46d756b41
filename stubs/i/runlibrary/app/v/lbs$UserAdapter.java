// Stand-in for the iApp runtime (i.runlibrary.app.v): ListView adapter of lb; rows added on any thread show on sx().
package i.runlibrary.app.v;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import i.runlibrary.app.AppInfo;

public class lbs$UserAdapter extends BaseAdapter {

	final AppInfo app;
	final Class<?> row;
	final int layout;
	final ArrayList<Object[]> rows = new ArrayList<>();
	final ArrayList<Object[]> added = new ArrayList<>();

	lbs$UserAdapter(AppInfo app, Class<?> row, int layout) {
		this.app = app;
		this.row = row;
		this.layout = layout;
	}

	public void j(int[] ids, String[] values) {
		synchronized (added) {
			added.add(new Object[]{ids, values});
		}
	}

	public void sx() {
		synchronized (added) {
			rows.addAll(added);
			added.clear();
		}
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return rows.size();
	}

	@Override
	public Object getItem(int position) {
		return rows.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView != null ? convertView : LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
		kj.bdh(app, row, v, (int[]) rows.get(position)[0], (Object[]) rows.get(position)[1]);
		return v;
	}
}
