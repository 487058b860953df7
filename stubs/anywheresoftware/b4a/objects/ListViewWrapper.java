// Stand-in for the Basic4Android runtime's ListViewWrapper, written from this app's calls: a list
// of two-line rows, each with a value that a tap hands to the sub eventName_itemclick.
package anywheresoftware.b4a.objects;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;

public class ListViewWrapper extends ViewWrapper<ListView> {
	private final ArrayList<Object[]> items = new ArrayList<Object[]>();
	private final TwoLinesLayout twoLinesLayout = new TwoLinesLayout();
	private final BaseAdapter adapter = new BaseAdapter() {
		public int getCount() {
			return items.size();
		}

		public Object getItem(int position) {
			return items.get(position)[2];
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			LinearLayout row = new LinearLayout(parent.getContext());
			row.setOrientation(LinearLayout.VERTICAL);
			row.addView(line(twoLinesLayout.Label, items.get(position)[0]));
			row.addView(line(twoLinesLayout.SecondLabel, items.get(position)[1]));
			return row;
		}
	};

	/** The two labels whose colour and size every row takes. */
	public static class TwoLinesLayout {
		public TextView Label, SecondLabel;
	}

	public void Initialize(BA ba, String eventName) {
		innerInitialize(ba, eventName, new ListView(ba.context));
		twoLinesLayout.Label = new TextView(ba.context);
		twoLinesLayout.SecondLabel = new TextView(ba.context);
		getObject().setAdapter(adapter);
		// Only ItemClick is raised here, unlike the B4A ListView, which also raises ItemLongClick.
		getObject().setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ListViewWrapper.this.ba.raiseEvent(parent, ListViewWrapper.this.eventName + "_itemclick", position,
						adapter.getItem(position));
			}
		});
	}

	public TwoLinesLayout getTwoLinesLayout() {
		return twoLinesLayout;
	}

	public void AddTwoLines(CharSequence text1, CharSequence text2) {
		AddTwoLines2(text1, text2, text1);
	}

	public void AddTwoLines2(CharSequence text1, CharSequence text2, Object value) {
		items.add(new Object[] {text1, text2, value});
		adapter.notifyDataSetChanged();
	}

	private static TextView line(TextView style, Object text) {
		TextView line = new TextView(style.getContext());
		line.setText((CharSequence) text);
		line.setTextColor(style.getTextColors());
		line.setTextSize(TypedValue.COMPLEX_UNIT_PX, style.getTextSize());
		return line;
	}
}
